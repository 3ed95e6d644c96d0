/*
 * Registers the mod's seven items under the souls_custom_everythin namespace through one deferred
 * register. Each field is a lazy handle whose get() resolves only after registration has run, so
 * other code may hold these fields early but must not read them before then.
 */
package net.mcreator.soulscustomeverythin.init;

import net.mcreator.soulscustomeverythin.item.PhanomEssenseItem;
import net.mcreator.soulscustomeverythin.item.Phantom2Item;
import net.mcreator.soulscustomeverythin.item.PhantomCatalystItem;
import net.mcreator.soulscustomeverythin.item.PhantomItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulsCustomEverythinModItems {
	/**
	 * Item ids below are joined to this namespace, so phantom_helmet becomes
	 * souls_custom_everythin:phantom_helmet.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("souls_custom_everythin");
	/**
	 * A constructor reference is supplied, so each item instance is built only when the registry
	 * calls the supplier.
	 */
	public static final DeferredItem<Item> PHANTOM_HELMET = REGISTRY.register("phantom_helmet", PhantomItem.Helmet::new);
	public static final DeferredItem<Item> PHANTOM_CHESTPLATE = REGISTRY.register("phantom_chestplate", PhantomItem.Chestplate::new);
	public static final DeferredItem<Item> PHANTOM_LEGGINGS = REGISTRY.register("phantom_leggings", PhantomItem.Leggings::new);
	public static final DeferredItem<Item> PHANTOM_BOOTS = REGISTRY.register("phantom_boots", PhantomItem.Boots::new);
	/**
	 * This registry id is what saved stacks refer to, so changing the string would detach existing
	 * items.
	 */
	public static final DeferredItem<Item> PHANOM_ESSENSE = REGISTRY.register("phanom_essense", PhanomEssenseItem::new);
	public static final DeferredItem<Item> PHANTOM_CATALYST = REGISTRY.register("phantom_catalyst", PhantomCatalystItem::new);
	public static final DeferredItem<Item> PHANTOM_2_HELMET = REGISTRY.register("phantom_2_helmet", Phantom2Item.Helmet::new);

}
