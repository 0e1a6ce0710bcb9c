/*
 * Adds the mod's items and block items to existing creative tabs, and declares a deferred register
 * for creative tabs under the "more_wildlife_reborn" namespace. The handler runs on the mod bus
 * for each tab-contents build event and compares the event's tab key with four constants from
 * CreativeModeTabs. On a match it adds that group's entries in the order written; any other tab
 * gets nothing. Entries come from get() on registry objects in MoreWildlifeRebornModItems and
 * MoreWildlifeRebornModBlocks, so those registers must already be filled when the event fires, or
 * get() fails.
 */
package net.mcreator.morewildlifereborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * No Dist value is given, so the annotation's default applies and this subscriber is registered on
 * both client and dedicated server distributions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWildlifeRebornModTabs {
	/**
	 * Like any DeferredRegister, this creates nothing by itself. Entries added to it take effect
	 * only after its register method is called with the mod event bus, and no such call appears in
	 * this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_wildlife_reborn");

	/**
	 * The event fires separately for each tab being built, so a single call only ever deals with
	 * the one key returned by getTabKey.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned, so the event's key
		// is the same object as the CreativeModeTabs constant. The else-if chain ensures a tab
		// receives at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries are appended in call order, so the order of these lines is the order they
			// show in the tab. Moving a line moves its egg.
			tabData.m_246326_(MoreWildlifeRebornModItems.GIRAFFE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.SIBERIANTIGER_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.BENGAL_TIGER_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.MOOSE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.ELEPHANT_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.LION_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.ZEBRA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.BROWN_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.GAZELLE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.CHEETAH_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.BISON_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.RED_DEER_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.FENECFOX_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.KANGAROO_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.SHARK_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.KOALA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.HYENA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.REDPANDA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.SNOWLEOPARD_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.CROCODILE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.RACOON_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.OSTRICH_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.WILDBOAR_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.PENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.PIGEON_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.AFRICAINWILDDOG_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.OKAPI_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.RHINOCEROS_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.BONGO_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.LEOPARD_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.ARMURLEOPARD_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.CHITAL_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.DHOLE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.ADDAX_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.SIMITRYORYX_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.SAOLA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.CHIMPANZEE_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.INDIAN_LEOPARD_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.MOUNTAINGORILLA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.PANGOLIN_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.VAQUITA_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.TAMARAW_SPAWN_EGG.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.ORANGUTAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MoreWildlifeRebornModItems.MOOSEMEATRAW.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.MOOSEMEATCOOKED.get());
			tabData.m_246326_(MoreWildlifeRebornModItems.BANANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block registry objects are passed through m_5456_() before being added, unlike
			// the item entries above, which are passed as they are.
			tabData.m_246326_(MoreWildlifeRebornModBlocks.PALM_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(MoreWildlifeRebornModBlocks.PALM_TREE_LOG.get().m_5456_());
			tabData.m_246326_(MoreWildlifeRebornModBlocks.PALM_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(MoreWildlifeRebornModBlocks.PALM_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreWildlifeRebornModBlocks.PALM_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreWildlifeRebornModBlocks.PALM_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(MoreWildlifeRebornModBlocks.PALM_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoreWildlifeRebornModBlocks.PALM_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MoreWildlifeRebornModBlocks.PALM_TREE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The last branch adds two more block entries. A tab matching none of the four keys
			// falls through every branch, and the method returns without adding anything.
			tabData.m_246326_(MoreWildlifeRebornModBlocks.PALM_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(MoreWildlifeRebornModBlocks.PALMSAPLING_GENER.get().m_5456_());
		}
	}
}
