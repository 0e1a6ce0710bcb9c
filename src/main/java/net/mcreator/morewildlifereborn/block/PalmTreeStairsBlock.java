/*
 * Palm stairs on StairBlock with the planks' sound and 2/3 strength; the base state is a lambda,
 * so PALM_TREE_PLANKS is read only when needed, not while this constructor runs.
 */
package net.mcreator.morewildlifereborn.block;

import net.mcreator.morewildlifereborn.init.MoreWildlifeRebornModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmTreeStairsBlock extends StairBlock {
	public PalmTreeStairsBlock() {
		super(() -> MoreWildlifeRebornModBlocks.PALM_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
