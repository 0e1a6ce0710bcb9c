/*
 * Declares the mod's items and queues each one for Forge's item registry under the
 * more_wildlife_reborn namespace. Each public field holds a RegistryObject handle. Its supplier
 * builds the item only when the deferred register fills the registry, so the entity types and
 * blocks it refers to are resolved then, not at class load. There are three kinds of entry: spawn
 * eggs tied to entries of MoreWildlifeRebornModEntities, three items built from their own classes,
 * and block items made by the private block helper from entries of MoreWildlifeRebornModBlocks.
 * Calling get() on a field before that registration has run fails, because the supplier has not
 * produced an item yet.
 */
package net.mcreator.morewildlifereborn.init;

import net.mcreator.morewildlifereborn.item.BananaItem;
import net.mcreator.morewildlifereborn.item.MoosemeatcookedItem;
import net.mcreator.morewildlifereborn.item.MoosemeatrawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields are initialized in source order when the class loads, so the register calls run in
 * that same order. REGISTRY must stay declared above every field that uses it, including the ones
 * that go through block(). Otherwise it would still be null when they run and class loading would
 * fail with a NullPointerException.
 */
public class MoreWildlifeRebornModItems {
	/**
	 * Each name passed to register below becomes the id more_wildlife_reborn:<name> and must be a
	 * valid lowercase resource path. DeferredRegister throws IllegalArgumentException when a name
	 * is registered twice, so every name in this class, including those derived from block ids,
	 * has to be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_wildlife_reborn");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up when the egg needs it and not while this supplier runs. The two
	 * ints are the egg's base and spot colours in the packed int form the constructor takes. The
	 * fresh Item.Properties leaves every setting at its default.
	 */
	public static final RegistryObject<Item> GIRAFFE_SPAWN_EGG = REGISTRY.register("giraffe_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.GIRAFFE, -4358593, -13297143, new Item.Properties()));
	/**
	 * Built the same way as the giraffe egg; only the entity handle and the two colour ints
	 * change.
	 */
	public static final RegistryObject<Item> SIBERIANTIGER_SPAWN_EGG = REGISTRY.register("siberiantiger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.SIBERIANTIGER, -3905492, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BENGAL_TIGER_SPAWN_EGG = REGISTRY.register("bengal_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.BENGAL_TIGER, -39424, -16777216, new Item.Properties()));
	/**
	 * MoosemeatrawItem is built with no arguments, so whatever properties it has are set inside
	 * its own class, not here. Its registration position between two spawn eggs only sets the
	 * order of register calls and does not change the item.
	 */
	public static final RegistryObject<Item> MOOSEMEATRAW = REGISTRY.register("moosemeatraw", () -> new MoosemeatrawItem());
	/**
	 * Like every spawn egg here, this one depends on MoreWildlifeRebornModEntities.MOOSE being
	 * registered by the time the egg resolves its entity type. A missing entity entry would
	 * surface then, not when this field is initialized.
	 */
	public static final RegistryObject<Item> MOOSE_SPAWN_EGG = REGISTRY.register("moose_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.MOOSE, -14346484, -9610676, new Item.Properties()));
	/**
	 * Like MOOSEMEATRAW, this item comes from a no-argument constructor, so its stats live in
	 * MoosemeatcookedItem.
	 */
	public static final RegistryObject<Item> MOOSEMEATCOOKED = REGISTRY.register("moosemeatcooked", () -> new MoosemeatcookedItem());
	public static final RegistryObject<Item> ELEPHANT_SPAWN_EGG = REGISTRY.register("elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.ELEPHANT, -12108230, -9871010, new Item.Properties()));
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.LION, -3639781, -12839158, new Item.Properties()));
	public static final RegistryObject<Item> ZEBRA_SPAWN_EGG = REGISTRY.register("zebra_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.ZEBRA, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_BEAR_SPAWN_EGG = REGISTRY.register("brown_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.BROWN_BEAR, -12967410, -9090007, new Item.Properties()));
	/**
	 * These ten consecutive fields go through block(), so each item is registered under the same
	 * path as its block. For example, if PALM_TREE_WOOD's id path is palm_tree_wood, this item's
	 * id is more_wildlife_reborn:palm_tree_wood. Renaming a block's id therefore renames its item
	 * too.
	 */
	public static final RegistryObject<Item> PALM_TREE_WOOD = block(MoreWildlifeRebornModBlocks.PALM_TREE_WOOD);
	public static final RegistryObject<Item> PALM_TREE_LOG = block(MoreWildlifeRebornModBlocks.PALM_TREE_LOG);
	public static final RegistryObject<Item> PALM_TREE_PLANKS = block(MoreWildlifeRebornModBlocks.PALM_TREE_PLANKS);
	public static final RegistryObject<Item> PALM_TREE_LEAVES = block(MoreWildlifeRebornModBlocks.PALM_TREE_LEAVES);
	public static final RegistryObject<Item> PALM_TREE_STAIRS = block(MoreWildlifeRebornModBlocks.PALM_TREE_STAIRS);
	public static final RegistryObject<Item> PALM_TREE_SLAB = block(MoreWildlifeRebornModBlocks.PALM_TREE_SLAB);
	public static final RegistryObject<Item> PALM_TREE_FENCE = block(MoreWildlifeRebornModBlocks.PALM_TREE_FENCE);
	public static final RegistryObject<Item> PALM_TREE_FENCE_GATE = block(MoreWildlifeRebornModBlocks.PALM_TREE_FENCE_GATE);
	public static final RegistryObject<Item> PALM_TREE_PRESSURE_PLATE = block(MoreWildlifeRebornModBlocks.PALM_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_TREE_BUTTON = block(MoreWildlifeRebornModBlocks.PALM_TREE_BUTTON);
	/**
	 * Spawn eggs resume here after the palm block items. Interleaving kinds is fine because each
	 * field only adds one entry to REGISTRY.
	 */
	public static final RegistryObject<Item> GAZELLE_SPAWN_EGG = REGISTRY.register("gazelle_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.GAZELLE, -3836349, -14019324, new Item.Properties()));
	public static final RegistryObject<Item> CHEETAH_SPAWN_EGG = REGISTRY.register("cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.CHEETAH, -3363769, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BISON_SPAWN_EGG = REGISTRY.register("bison_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.BISON, -14346739, -9749214, new Item.Properties()));
	public static final RegistryObject<Item> RED_DEER_SPAWN_EGG = REGISTRY.register("red_deer_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.RED_DEER, -13231600, -4305137, new Item.Properties()));
	public static final RegistryObject<Item> FENECFOX_SPAWN_EGG = REGISTRY.register("fenecfox_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.FENECFOX, -5147056, -2380407, new Item.Properties()));
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.CAPYBARA, -4691160, -8830187, new Item.Properties()));
	public static final RegistryObject<Item> KANGAROO_SPAWN_EGG = REGISTRY.register("kangaroo_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.KANGAROO, -6802938, -8041163, new Item.Properties()));
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.SHARK, -10853003, -5919284, new Item.Properties()));
	public static final RegistryObject<Item> KOALA_SPAWN_EGG = REGISTRY.register("koala_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.KOALA, -13421773, -9868951, new Item.Properties()));
	public static final RegistryObject<Item> HYENA_SPAWN_EGG = REGISTRY.register("hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.HYENA, -11257816, -15134193, new Item.Properties()));
	public static final RegistryObject<Item> REDPANDA_SPAWN_EGG = REGISTRY.register("redpanda_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.REDPANDA, -1953771, -13099756, new Item.Properties()));
	public static final RegistryObject<Item> SNOWLEOPARD_SPAWN_EGG = REGISTRY.register("snowleopard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.SNOWLEOPARD, -6514801, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.CROCODILE, -9925572, -13218527, new Item.Properties()));
	public static final RegistryObject<Item> RACOON_SPAWN_EGG = REGISTRY.register("racoon_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.RACOON, -13092808, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.OSTRICH, -14212321, -5473971, new Item.Properties()));
	public static final RegistryObject<Item> WILDBOAR_SPAWN_EGG = REGISTRY.register("wildboar_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.WILDBOAR, -13424866, -12568799, new Item.Properties()));
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.PENGUIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIGEON_SPAWN_EGG = REGISTRY.register("pigeon_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.PIGEON, -11842741, -12957122, new Item.Properties()));
	public static final RegistryObject<Item> AFRICAINWILDDOG_SPAWN_EGG = REGISTRY.register("africainwilddog_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.AFRICAINWILDDOG, -8694232, -15068671, new Item.Properties()));
	/**
	 * This entry also goes through the block() helper, so its item name comes from the block's id
	 * path and not from a literal here. Giving another entry that same path would trigger the
	 * duplicate-name exception.
	 */
	public static final RegistryObject<Item> PALMSAPLING_GENER = block(MoreWildlifeRebornModBlocks.PALMSAPLING_GENER);
	public static final RegistryObject<Item> OKAPI_SPAWN_EGG = REGISTRY.register("okapi_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.OKAPI, -14019057, -1, new Item.Properties()));
	public static final RegistryObject<Item> RHINOCEROS_SPAWN_EGG = REGISTRY.register("rhinoceros_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.RHINOCEROS, -13949920, -11714244, new Item.Properties()));
	public static final RegistryObject<Item> BONGO_SPAWN_EGG = REGISTRY.register("bongo_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.BONGO, -1288960, -527891, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARD_SPAWN_EGG = REGISTRY.register("leopard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.LEOPARD, -2394593, -11718882, new Item.Properties()));
	public static final RegistryObject<Item> ARMURLEOPARD_SPAWN_EGG = REGISTRY.register("armurleopard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.ARMURLEOPARD, -4294862, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> CHITAL_SPAWN_EGG = REGISTRY.register("chital_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.CHITAL, -3646185, -3891317, new Item.Properties()));
	public static final RegistryObject<Item> DHOLE_SPAWN_EGG = REGISTRY.register("dhole_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.DHOLE, -7059678, -7979253, new Item.Properties()));
	public static final RegistryObject<Item> ADDAX_SPAWN_EGG = REGISTRY.register("addax_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.ADDAX, -4478825, -10535896, new Item.Properties()));
	public static final RegistryObject<Item> SIMITRYORYX_SPAWN_EGG = REGISTRY.register("simitryoryx_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.SIMITRYORYX, -1, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SAOLA_SPAWN_EGG = REGISTRY.register("saola_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.SAOLA, -8046064, -6529225, new Item.Properties()));
	/**
	 * BananaItem, like the two moose meat items, is built with no arguments, so its behaviour is
	 * defined entirely by that class.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> CHIMPANZEE_SPAWN_EGG = REGISTRY.register("chimpanzee_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.CHIMPANZEE, -14869993, -7576769, new Item.Properties()));
	public static final RegistryObject<Item> INDIAN_LEOPARD_SPAWN_EGG = REGISTRY.register("indian_leopard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.INDIAN_LEOPARD, -3370240, -11717091, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAINGORILLA_SPAWN_EGG = REGISTRY.register("mountaingorilla_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.MOUNTAINGORILLA, -15526891, -12631740, new Item.Properties()));
	public static final RegistryObject<Item> PANGOLIN_SPAWN_EGG = REGISTRY.register("pangolin_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.PANGOLIN, -11847135, -1258088, new Item.Properties()));
	public static final RegistryObject<Item> VAQUITA_SPAWN_EGG = REGISTRY.register("vaquita_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.VAQUITA, -13223619, -7960434, new Item.Properties()));
	public static final RegistryObject<Item> TAMARAW_SPAWN_EGG = REGISTRY.register("tamaraw_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.TAMARAW, -13027015, -11184811, new Item.Properties()));
	/**
	 * This is the last egg registered. New entries added below it are registered after it, in the
	 * order written.
	 */
	public static final RegistryObject<Item> ORANGUTAN_SPAWN_EGG = REGISTRY.register("orangutan_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeRebornModEntities.ORANGUTAN, -3838172, -11384250, new Item.Properties()));

	/**
	 * Builds a BlockItem whose registry name is the string m_135815_ returns from the block's id.
	 * getId() is already known on a RegistryObject as soon as it is created, which is why the name
	 * can be read here during class initialization while the block itself is not yet available.
	 * The returned handle is what the palm and sapling fields store.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier. Called directly at class load, it would fail
		// because the block registry has not produced the block yet. Inside the supplier, it runs
		// during item registration, which Forge performs after blocks are registered. The item
		// uses default Item.Properties, the same as the spawn eggs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
