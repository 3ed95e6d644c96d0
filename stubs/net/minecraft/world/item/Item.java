// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	public final Rarity rarity;

	/**
	 * Keeps only rarity, unlike Minecraft's.
	 */
	public Item(Properties properties) { rarity = properties.rarity; }

	public static class Properties {
		Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
