/*
 * Plain item whose only property is EPIC rarity, which colours its displayed name.
 */
package net.mcreator.soulscustomeverythin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhantomCatalystItem extends Item {
	public PhantomCatalystItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
