/*
 * Defines the mod's own creative tab and also adds the armor pieces to the vanilla Combat tab. The
 * tab is created through a deferred register whose builder reads the item handles lazily, so the
 * item register must have run before the tab's icon or contents are built. Separately, a static
 * listener receives every tab-contents build and only adds items when the tab being built is
 * Combat, leaving all other tabs untouched.
 */
package net.mcreator.soulscustomeverythin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SoulsCustomEverythinModTabs {
	/**
	 * Uses the same namespace as the item register, giving the tab the id
	 * souls_custom_everythin:souls_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "souls_custom_everythin");
	/**
	 * The icon and displayItems lambdas run when the tab is shown or rebuilt, not at class load,
	 * which is why calling get() on item handles here is allowed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOULS_ITEMS = REGISTRY.register("souls_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.souls_custom_everythin.souls_items")).icon(() -> new ItemStack(SoulsCustomEverythinModItems.PHANOM_ESSENSE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this accept order, and all seven registered items are
				// listed.
				tabData.accept(SoulsCustomEverythinModItems.PHANTOM_HELMET.get());
				tabData.accept(SoulsCustomEverythinModItems.PHANTOM_CHESTPLATE.get());
				tabData.accept(SoulsCustomEverythinModItems.PHANTOM_LEGGINGS.get());
				tabData.accept(SoulsCustomEverythinModItems.PHANTOM_BOOTS.get());
				tabData.accept(SoulsCustomEverythinModItems.PHANOM_ESSENSE.get());
				tabData.accept(SoulsCustomEverythinModItems.PHANTOM_CATALYST.get());
				tabData.accept(SoulsCustomEverythinModItems.PHANTOM_2_HELMET.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned; essence and catalyst
		// are left out of Combat.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SoulsCustomEverythinModItems.PHANTOM_HELMET.get());
			tabData.accept(SoulsCustomEverythinModItems.PHANTOM_CHESTPLATE.get());
			tabData.accept(SoulsCustomEverythinModItems.PHANTOM_LEGGINGS.get());
			tabData.accept(SoulsCustomEverythinModItems.PHANTOM_BOOTS.get());
			tabData.accept(SoulsCustomEverythinModItems.PHANTOM_2_HELMET.get());
		}
	}
}
