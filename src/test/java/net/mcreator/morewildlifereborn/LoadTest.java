/*
 * Counts what loading put in the registries (11 blocks, 58 items and 65 entity types) and checks
 * that every type sits in the mod namespace with the expected category.
 */
package net.mcreator.morewildlifereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void theLoaderFillsTheRegistriesFromTheModsRegisters() {
		assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(58, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(65, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			assertEquals("more_wildlife_reborn", id.m_135827_());
			// Only kangaroo and saola are expected under MONSTER; every other id must be CREATURE.
			MobCategory expected = Set.of("kangaroo", "saola").contains(id.m_135815_()) ? MobCategory.MONSTER : MobCategory.CREATURE;
			assertEquals(expected, ForgeRegistries.ENTITY_TYPES.getValue(id).m_20674_(), id.toString());
		}
	}
}
