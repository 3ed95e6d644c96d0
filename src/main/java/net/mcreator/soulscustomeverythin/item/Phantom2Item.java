/*
 * Abstract item built from fresh default Item.Properties; its one nested helmet subclass adds
 * nothing.
 */
package net.mcreator.soulscustomeverythin.item;

import net.minecraft.world.item.Item;

public abstract class Phantom2Item extends Item {
	public Phantom2Item() {
		super(new Item.Properties());
	}

	public static class Helmet extends Phantom2Item {
	}
}
