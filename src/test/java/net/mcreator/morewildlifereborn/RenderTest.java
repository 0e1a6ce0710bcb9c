/*
 * Renders every entity type once through the renderer the loader registered for it, counting the
 * vertices and capturing the texture it asks for. It then poses the elephant model from its walk
 * and from its animation state.
 */
package net.mcreator.morewildlifereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morewildlifereborn.client.model.Modelaf_elephant;
import net.mcreator.morewildlifereborn.client.renderer.ElephantRenderer;
import net.mcreator.morewildlifereborn.entity.ElephantEntity;
import net.mcreator.morewildlifereborn.init.MoreWildlifeRebornModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class RenderTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeIsRenderedWithItsModelAndAnExistingTexture() {
		// One renderer per type: 65 matches the entity type count that LoadTest expects.
		assertEquals(65, ModLoader.RENDERERS.size());
		for (EntityType<?> type : Game.entityTypes()) {
			EntityRenderer renderer = ModLoader.RENDERERS.get(type);
			assertNotNull(renderer, type.toString());
			Entity animal = type.m_20615_(new Level(true));
			List<ResourceLocation> textures = new ArrayList<>();
			// A one-element array lets the vertex lambda increment a count it captures.
			int[] vertices = {0};
			renderer.m_7392_(animal, 0, 0, new PoseStack(), texture -> {
				textures.add(texture);
				return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++;
			}, 15728880);
			// Counts such as 24 or 72 pass; nothing drawn, or a count like 70, fails.
			assertTrue(vertices[0] > 0 && vertices[0] % 24 == 0, type + " drew " + vertices[0]);
			// The buffer callback must be asked exactly once, for the same texture that m_5478_
			// gives.
			assertEquals(List.of(renderer.m_5478_(animal)), textures);
			// The texture is looked up under assets/more_wildlife_reborn on the test classpath, so
			// a missing image file fails here.
			assertNotNull(getClass().getResource("/assets/more_wildlife_reborn/" + textures.get(0).m_135815_()), textures.get(0).toString());
		}
	}

	@Test
	void theElephantsWalkAndItsAnimationStatePoseTheCamelNamedParts() {
		ElephantEntity elephant = MoreWildlifeRebornModEntities.ELEPHANT.get().m_20615_(new Level(true));
		Modelaf_elephant<ElephantEntity> model = ((ElephantRenderer) ModLoader.RENDERERS.get(elephant.m_6095_())).m_7200_();
		// Age 7, with no walk and the state not yet touched, gives the reference pose of
		// right_front_leg.
		model.m_6973_(elephant, 0, 0, 7, 0, 0);
		float still = model.right_front_leg.f_104203_;
		elephant.animationState1.m_216977_(0);
		model.m_6973_(elephant, 0, 0, 7, 0, 0);
		assertNotEquals(still, model.right_front_leg.f_104203_);
		elephant.animationState1.m_216973_();
		model.m_6973_(elephant, 5, 1, 7, 0, 0);
		assertNotEquals(still, model.right_front_leg.f_104203_);
		model.m_6973_(elephant, 0, 0, 7, 0, 0);
		// This equality after the walk only holds if m_6973_ resets the parts before posing,
		// because the animation code adds onto the current rotations.
		assertEquals(still, model.right_front_leg.f_104203_);
	}
}
