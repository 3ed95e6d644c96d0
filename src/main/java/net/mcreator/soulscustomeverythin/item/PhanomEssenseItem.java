/*
 * Plain item whose only property is RARE rarity, which colours its displayed name.
 */
package net.mcreator.soulscustomeverythin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhanomEssenseItem extends Item {
	public PhanomEssenseItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
