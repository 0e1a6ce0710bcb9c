// Stand-in for Forge 47 (not Forge): the game's registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only three registries here; Forge's class holds many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("entity_type")));
}
