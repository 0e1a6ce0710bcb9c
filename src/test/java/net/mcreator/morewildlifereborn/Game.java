/*
 * Loads the mod in a static initializer, which runs once, on first use of this class. A load
 * failure surfaces as ExceptionInInitializerError, and every later use of the class fails as well.
 */
package net.mcreator.morewildlifereborn;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once for all tests, as a client, through the stand-in's loader.
 */
final class Game {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Empty: calling it only forces the static initializer to run.
	 */
	static void load() {
	}

	static List<EntityType<?>> entityTypes() {
		return List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("more_wildlife_reborn", path);
	}
}
