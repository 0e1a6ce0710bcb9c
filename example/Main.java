import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: plays the game's part through the stand-in in stubs/. It loads the mod as a client,
 * then for each registry id on the command line summons that animal, uses that spawn egg, eats
 * that food or names that block's kind, and prints one line of what came back.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Level server = new Level(false);
		Level client = new Level(true);
		for (String arg : args) {
			ResourceLocation id;
			try {
				id = new ResourceLocation(arg.contains(":") ? arg : "more_wildlife_reborn:" + arg);
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
				continue;
			}
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (type != null) {
				System.out.println(id + ": " + summon(type, server, client));
			} else if (block != null) {
				System.out.println(id + ": block " + block.getClass().getSuperclass().getSimpleName() + ", item " + block.m_5456_().getClass().getSimpleName());
			} else if (item instanceof ForgeSpawnEggItem egg) {
				Entity animal = egg.m_43228_(null).m_20615_(server);
				server.m_7967_(animal);
				System.out.println(id + ": egg used, spawned " + ForgeRegistries.ENTITY_TYPES.getKey(animal.m_6095_()));
			} else if (item != null && item.m_41472_()) {
				FoodProperties food = item.m_41473_();
				System.out.println(id + ": eaten, nutrition " + food.m_38744_() + ", saturation " + food.m_38745_() + (food.m_38746_() ? ", meat" : ""));
			} else {
				System.out.println("error: nothing is registered as " + id);
			}
		}
	}

	/**
	 * Summons the animal on the server, sends it to the client level, ticks and renders it there.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String summon(EntityType<?> type, Level server, Level client) {
		Mob animal = (Mob) type.m_20615_(server);
		server.m_7967_(animal);
		animal.m_5654_().handle(() -> client);
		Mob seen = (Mob) client.getEntities().get(client.getEntities().size() - 1);
		seen.m_8119_();
		EntityRenderer renderer = ModLoader.RENDERERS.get(seen.m_6095_());
		List<ResourceLocation> textures = new ArrayList<>();
		int[] vertices = {0};
		renderer.m_7392_(seen, 0, 0, new PoseStack(), texture -> {
			textures.add(texture);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++;
		}, 15728880);
		return seen.getClass().getSimpleName() + " on the client, category " + type.m_20674_() + ", health " + seen.m_21223_() + "/" + seen.m_21233_() + ", renderer "
				+ renderer.getClass().getSimpleName() + ", texture " + textures + ", " + vertices[0] + " vertices drawn";
	}
}
