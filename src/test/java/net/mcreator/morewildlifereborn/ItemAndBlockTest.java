/*
 * Checks the mod's items and blocks as the loader left them: which creative tab holds which
 * entries and in what order, the food values of the three foods, and that each palm block has the
 * expected superclass and a linked block item. It reads the loader's recorded tab contents and the
 * Forge registries after Game has loaded the mod.
 */
package net.mcreator.morewildlifereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemAndBlockTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	private static List<String> ids(List<Item> items) {
		// Maps items to their registry paths, for example the banana item to banana, so that lists
		// can be compared as strings.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void theCreativeTabsListTheEntriesInTheOrderTheCodeGives() {
		List<Item> eggs = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_);
		// The spawn-egg tab must hold exactly the 44 eggs, starting with giraffe and siberiantiger
		// and ending with orangutan at index 43.
		assertEquals(44, eggs.size());
		assertTrue(eggs.stream().allMatch(ForgeSpawnEggItem.class::isInstance));
		assertEquals(List.of("giraffe_spawn_egg", "siberiantiger_spawn_egg"), ids(eggs).subList(0, 2));
		assertEquals("orangutan_spawn_egg", ids(eggs).get(43));
		assertEquals(List.of("moosemeatraw", "moosemeatcooked", "banana"), ids(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_)));
		// This order is the block register's order with palm_tree_leaves and palmsapling_gener
		// taken out; those two are expected in the tab checked next.
		assertEquals(List.of("palm_tree_wood", "palm_tree_log", "palm_tree_planks", "palm_tree_stairs", "palm_tree_slab", "palm_tree_fence", "palm_tree_fence_gate", "palm_tree_pressure_plate",
				"palm_tree_button"), ids(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of("palm_tree_leaves", "palmsapling_gener"), ids(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_)));
	}

	@Test
	void theThreeFoodsAreEdibleAndOnlyTheMeatsAreMeat() {
		// Each value joins the three food readings with spaces; a float 0.3f prints as 0.3 in
		// string concatenation, so the strings compare exactly.
		Map<String, String> expected = Map.of("banana", "4 0.3 false", "moosemeatraw", "3 0.3 true", "moosemeatcooked", "8 0.8 true");
		expected.forEach((id, values) -> {
			Item item = ForgeRegistries.ITEMS.getValue(Game.id(id));
			assertTrue(item.m_41472_(), id);
			FoodProperties food = item.m_41473_();
			assertEquals(values, food.m_38744_() + " " + food.m_38745_() + " " + food.m_38746_(), id);
		});
		// Across all registered items, only these three may be edible.
		assertEquals(3, ForgeRegistries.ITEMS.getValues().stream().filter(Item::m_41472_).count());
	}

	@Test
	void eachPalmBlockIsOfItsKindAndHasABlockItemUnderItsId() {
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("palm_tree_wood", RotatedPillarBlock.class), Map.entry("palm_tree_log", RotatedPillarBlock.class),
				Map.entry("palm_tree_planks", Block.class), Map.entry("palm_tree_leaves", LeavesBlock.class), Map.entry("palm_tree_stairs", StairBlock.class),
				Map.entry("palm_tree_slab", SlabBlock.class), Map.entry("palm_tree_fence", FenceBlock.class), Map.entry("palm_tree_fence_gate", FenceGateBlock.class),
				Map.entry("palm_tree_pressure_plate", PressurePlateBlock.class), Map.entry("palm_tree_button", ButtonBlock.class), Map.entry("palmsapling_gener", FlowerBlock.class));
		// The map must name every registered block, so a newly added block fails here until it
		// gets an entry.
		assertEquals(kinds.size(), ForgeRegistries.BLOCKS.getKeys().size());
		kinds.forEach((id, kind) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(Game.id(id));
			// Compares the direct superclass, so a block that reaches LeavesBlock through an extra
			// class layer would fail.
			assertSame(kind, block.getClass().getSuperclass(), id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(Game.id(id)), id);
			assertSame(block, item.m_40614_());
			// The block-to-item link must point at the same objects in both directions.
			assertSame(item, block.m_5456_());
		});
	}
}
