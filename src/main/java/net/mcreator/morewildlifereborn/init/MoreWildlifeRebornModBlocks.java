/*
 * Declares the mod's eleven blocks in one Forge DeferredRegister under the more_wildlife_reborn
 * namespace. Each entry stores a supplier, not a block. The block is only built when the register,
 * once attached to a mod event bus, handles the block registry event, and each RegistryObject
 * field resolves only after that. LoadTest's count of 11 blocks and ItemAndBlockTest's lookups by
 * these ids depend on this list.
 */
package net.mcreator.morewildlifereborn.init;

import net.mcreator.morewildlifereborn.block.PalmTreeButtonBlock;
import net.mcreator.morewildlifereborn.block.PalmTreeFenceBlock;
import net.mcreator.morewildlifereborn.block.PalmTreeFenceGateBlock;
import net.mcreator.morewildlifereborn.block.PalmTreeLeavesBlock;
import net.mcreator.morewildlifereborn.block.PalmTreeLogBlock;
import net.mcreator.morewildlifereborn.block.PalmTreePlanksBlock;
import net.mcreator.morewildlifereborn.block.PalmTreePressurePlateBlock;
import net.mcreator.morewildlifereborn.block.PalmTreeSlabBlock;
import net.mcreator.morewildlifereborn.block.PalmTreeStairsBlock;
import net.mcreator.morewildlifereborn.block.PalmTreeWoodBlock;
import net.mcreator.morewildlifereborn.block.PalmsaplingGenerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWildlifeRebornModBlocks {
	/**
	 * The namespace must match the one Game.id builds, or the tests' lookups by id miss every
	 * block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_wildlife_reborn");
	/**
	 * Calling get() on any of these fields before registration throws.
	 */
	public static final RegistryObject<Block> PALM_TREE_WOOD = REGISTRY.register("palm_tree_wood", () -> new PalmTreeWoodBlock());
	public static final RegistryObject<Block> PALM_TREE_LOG = REGISTRY.register("palm_tree_log", () -> new PalmTreeLogBlock());
	public static final RegistryObject<Block> PALM_TREE_PLANKS = REGISTRY.register("palm_tree_planks", () -> new PalmTreePlanksBlock());
	public static final RegistryObject<Block> PALM_TREE_LEAVES = REGISTRY.register("palm_tree_leaves", () -> new PalmTreeLeavesBlock());
	public static final RegistryObject<Block> PALM_TREE_STAIRS = REGISTRY.register("palm_tree_stairs", () -> new PalmTreeStairsBlock());
	public static final RegistryObject<Block> PALM_TREE_SLAB = REGISTRY.register("palm_tree_slab", () -> new PalmTreeSlabBlock());
	public static final RegistryObject<Block> PALM_TREE_FENCE = REGISTRY.register("palm_tree_fence", () -> new PalmTreeFenceBlock());
	public static final RegistryObject<Block> PALM_TREE_FENCE_GATE = REGISTRY.register("palm_tree_fence_gate", () -> new PalmTreeFenceGateBlock());
	public static final RegistryObject<Block> PALM_TREE_PRESSURE_PLATE = REGISTRY.register("palm_tree_pressure_plate", () -> new PalmTreePressurePlateBlock());
	public static final RegistryObject<Block> PALM_TREE_BUTTON = REGISTRY.register("palm_tree_button", () -> new PalmTreeButtonBlock());
	/**
	 * Ids must be unique within this register, since DeferredRegister rejects a repeated name with
	 * an exception, and each must be a valid lowercase resource path.
	 */
	public static final RegistryObject<Block> PALMSAPLING_GENER = REGISTRY.register("palmsapling_gener", () -> new PalmsaplingGenerBlock());
}
