/*
 * Abstract item built from fresh default Item.Properties; four nested subclasses named for armor
 * pieces inherit that constructor and add nothing.
 */
package net.mcreator.soulscustomeverythin.item;

import net.minecraft.world.item.Item;

public abstract class PhantomItem extends Item {
	public PhantomItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PhantomItem {
	}

	public static class Chestplate extends PhantomItem {
	}

	public static class Leggings extends PhantomItem {
	}

	public static class Boots extends PhantomItem {
	}
}
