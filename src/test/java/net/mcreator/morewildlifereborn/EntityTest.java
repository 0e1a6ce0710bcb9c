/*
 * Checks every registered entity type against the runtime's behaviour: stats on creation, spawn
 * placement, spawn eggs and the server-to-client spawn packet, plus the elephant's client-only
 * animation. Each test builds throwaway Level objects, server-side with false and client-side with
 * true. All of them rely on Game having loaded the mod once, before any test runs.
 */
package net.mcreator.morewildlifereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morewildlifereborn.entity.ElephantEntity;
import net.mcreator.morewildlifereborn.init.MoreWildlifeRebornModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void everyTypeGetsItsDefaultAttributes() {
		for (EntityType<?> type : Game.entityTypes()) {
			// m_20615_ builds a fresh entity in the given level; the cast assumes every registered
			// type makes a LivingEntity.
			LivingEntity animal = (LivingEntity) type.m_20615_(new Level(false));
			assertEquals(10, animal.m_21223_(), type.toString());
			assertEquals(0.3, animal.m_21133_(Attributes.f_22279_), type.toString());
		}
	}

	@Test
	void commonSetupRegistersEverySpawnPlacement() {
		for (EntityType<?> type : Game.entityTypes())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type.toString());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnAnimalAndEveryTypeCanBeSummonedById() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			EntityType<?> type = egg.m_43228_(null);
			// The egg's type must be registered under the egg's id minus _spawn_egg, so
			// giraffe_spawn_egg must yield the type giraffe.
			assertEquals(Game.id(path.replace("_spawn_egg", "")), ForgeRegistries.ENTITY_TYPES.getKey(type));
			Level level = new Level(false);
			level.m_7967_(type.m_20615_(level));
			// Each egg gets a new level, so the entity just added is at index 0.
			assertSame(type, level.getEntities().get(0).m_6095_());
			eggs++;
		}
		// 44 eggs against 65 types means not every type has an egg, which is why the second loop
		// summons every id directly.
		assertEquals(44, eggs);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new Level(false)).m_6095_());
	}

	@Test
	void anAnimalAddedOnTheServerArrivesOnTheClientAsTheSameType() {
		for (EntityType<?> type : Game.entityTypes()) {
			Level server = new Level(false), client = new Level(true);
			Entity animal = type.m_20615_(server);
			server.m_7967_(animal);
			// The packet must be Forge's spawn message, and handling it against the client level
			// must rebuild an entity of the same type and class that lives in that level.
			Packet<ClientGamePacketListener> packet = animal.m_5654_();
			assertInstanceOf(PlayMessages.SpawnEntity.class, packet, type.toString());
			packet.handle(() -> client);
			Entity seen = client.getEntities().get(0);
			assertSame(type, seen.m_6095_());
			assertSame(animal.getClass(), seen.getClass());
			assertSame(client, seen.m_9236_());
		}
	}

	@Test
	void theAnimatedAnimalsRunTheirAnimationOnTheClientOnly() {
		ElephantEntity client = MoreWildlifeRebornModEntities.ELEPHANT.get().m_20615_(new Level(true));
		ElephantEntity server = MoreWildlifeRebornModEntities.ELEPHANT.get().m_20615_(new Level(false));
		// m_8119_ runs one tick on each copy; only the client copy may then report m_216984_ true
		// on animationState1.
		client.m_8119_();
		server.m_8119_();
		assertTrue(client.animationState1.m_216984_());
		assertFalse(server.animationState1.m_216984_());
	}
}
