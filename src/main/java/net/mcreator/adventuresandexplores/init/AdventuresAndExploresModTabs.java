/*
 * Defines the mod's own cooking creative tab and, on the mod event bus, adds the mod's items to
 * built-in creative tabs. The tab is a deferred registry entry whose contents lambda reads item
 * handles from the items file. The event handler checks each tab key against CreativeModeTabs
 * constants to decide which items to add.
 */
package net.mcreator.adventuresandexplores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventuresAndExploresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adventures_and_explores");
	/**
	 * In the builder chain, the translation key goes to m_257941_, a lambda creating a PAN
	 * ItemStack goes to m_257737_, and the contents lambda goes to m_257501_. Both lambdas put off
	 * their item lookups until they are called, so no item handle is read while the tab itself is
	 * being built.
	 */
	public static final RegistryObject<CreativeModeTab> COOKINGFOOD = REGISTRY.register("cookingfood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adventures_and_explores.cookingfood")).m_257737_(() -> new ItemStack((ItemLike) AdventuresAndExploresModItems.PAN.get())).m_257501_((parameters, tabData) -> {
				// The four cooking items are passed in this order; PAN, used by the m_257737_
				// lambda, is not among them.
				tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.PANWITHRAWMEAT.get());
				tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.PAWWITHMEAT.get());
				tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.DISH.get());
				tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.DISHWITHMEAT.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through the block's m_5456_(), so these lines read the block
			// handles rather than the matching fields in the items file.
			tabData.m_246326_(AdventuresAndExploresModBlocks.AZURITORE.get().m_5456_());
			tabData.m_246326_(AdventuresAndExploresModBlocks.AZURITBLOCK.get().m_5456_());
			tabData.m_246326_(AdventuresAndExploresModBlocks.LOOTBOX.get().m_5456_());
			tabData.m_246326_(AdventuresAndExploresModBlocks.IRONLOOTBOX.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.AZURIT_SWORD.get());
			tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.AZURIT_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.AZURIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.AZURIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.AZURIT_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.DARKZOMBIE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.AZURIT.get());
			tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.AZURITINGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.AZURITA_AXE.get());
			tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.AZURIT_PICKAXE.get());
			tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.AZURIT_SHOVEL.get());
			tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.AZURIT_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Mixes both styles: the mushroom block goes through m_5456_(), and the separate
			// MAGICMUSHROOM item goes through its own handle.
			tabData.m_246326_(AdventuresAndExploresModBlocks.MAGICMUSHROOMS.get().m_5456_());
			tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.MAGICMUSHROOM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.ECHPOCHMAK.get());
			tabData.m_246326_((ItemLike) AdventuresAndExploresModItems.GOLDENECHPOCHMAK.get());
		}
	}
}
