/*
 * Mod entry point: when the loader builds this class, it takes the mod event bus and attaches the
 * block, item, entity and tab REGISTRY objects to it, so their entries are registered when that
 * bus fires its registration events.
 */
package net.mcreator.morewildlifereborn;

import net.mcreator.morewildlifereborn.init.MoreWildlifeRebornModBlocks;
import net.mcreator.morewildlifereborn.init.MoreWildlifeRebornModEntities;
import net.mcreator.morewildlifereborn.init.MoreWildlifeRebornModItems;
import net.mcreator.morewildlifereborn.init.MoreWildlifeRebornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_wildlife_reborn")
public class MoreWildlifeRebornMod {
	public MoreWildlifeRebornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreWildlifeRebornModBlocks.REGISTRY.register(bus);
		MoreWildlifeRebornModItems.REGISTRY.register(bus);
		MoreWildlifeRebornModEntities.REGISTRY.register(bus);
		MoreWildlifeRebornModTabs.REGISTRY.register(bus);
	}
}
