/*
 * Exercises the mod's entity model classes against the layers the loader baked. Every class in the
 * model package must build from its own layer, and a few models are posed through m_6973_ to check
 * leg, arm and tail rotations. Models are built straight from ModLoader.layers, and each posing
 * call passes a null entity, so these checks cover only the limb swing and head angle arguments.
 */
package net.mcreator.morewildlifereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morewildlifereborn.client.model.Modelbrown_bear;
import net.mcreator.morewildlifereborn.client.model.Modelgorilla;
import net.mcreator.morewildlifereborn.client.model.Modellion;
import net.mcreator.morewildlifereborn.client.model.Modelorangutan;
import net.mcreator.morewildlifereborn.client.model.Modelostrich;
import net.mcreator.morewildlifereborn.client.model.Modelsaola;
import net.mcreator.morewildlifereborn.client.model.Modelshark;
import net.mcreator.morewildlifereborn.client.model.Modelsimitry_oryx;
import net.mcreator.morewildlifereborn.client.model.Modelzebra;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.fml.ModLoader;

class ModelTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void everyModelClassConstructsFromItsOwnRegisteredLayer() throws Exception {
		// Finds the compiled model package folder from one class's URL. This needs the classes on
		// the file system, since Path.of on a URI inside a jar fails without an open file system.
		Path dir = Path.of(Modelzebra.class.getResource("Modelzebra.class").toURI()).getParent();
		List<String> models;
		try (Stream<Path> files = Files.list(dir)) {
			// Names containing $ belong to nested or anonymous classes and are dropped;
			// Modelzebra.class becomes Modelzebra.
			models = files.map(file -> file.getFileName().toString()).filter(name -> !name.contains("$")).map(name -> name.replace(".class", "")).toList();
		}
		assertEquals(40, models.size());
		for (String name : models) {
			Class<?> model = Class.forName(Modelzebra.class.getPackageName() + "." + name);
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// The layer's model path must equal the lowercased class name, so Modelbrown_bear
			// needs modelbrown_bear.
			assertEquals(name.toLowerCase(), location.model().m_135815_());
			// Each class must have a public constructor taking one ModelPart, which receives the
			// layer baked for its location.
			model.getConstructor(ModelPart.class).newInstance(ModLoader.layers.m_174023_(location));
		}
	}

	@Test
	void legsSwingWithLimbSwingAndStayStillWithoutIt() {
		Modelzebra<?> zebra = new Modelzebra<>(ModLoader.layers.m_174023_(Modelzebra.LAYER_LOCATION));
		// A limbSwingAmount of 0 must leave all four legs at rest, even with limbSwing at 2.
		zebra.m_6973_(null, 2.0F, 0.0F, 0, 0, 0);
		for (ModelPart leg : List.of(zebra.leg0, zebra.leg1, zebra.leg2, zebra.leg3))
			assertEquals(0, leg.f_104203_, 1e-6);
		zebra.m_6973_(null, 2.0F, 0.8F, 0, 0, 0);
		// With amount 0.8, leg0 and leg3 must swing together and leg1 exactly opposite.
		assertNotEquals(0, zebra.leg0.f_104203_);
		assertEquals(zebra.leg0.f_104203_, zebra.leg3.f_104203_);
		assertEquals(-zebra.leg0.f_104203_, zebra.leg1.f_104203_, 1e-6);
	}

	@Test
	void pairedLimbsStayOppositeAsTheWalkGoesOn() {
		Modelbrown_bear<?> bear = new Modelbrown_bear<>(ModLoader.layers.m_174023_(Modelbrown_bear.LAYER_LOCATION));
		Modelostrich<?> ostrich = new Modelostrich<>(ModLoader.layers.m_174023_(Modelostrich.LAYER_LOCATION));
		Modelorangutan<?> orangutan = new Modelorangutan<>(ModLoader.layers.m_174023_(Modelorangutan.LAYER_LOCATION));
		Modelgorilla<?> gorilla = new Modelgorilla<>(ModLoader.layers.m_174023_(Modelgorilla.LAYER_LOCATION));
		Modellion<?> lion = new Modellion<>(ModLoader.layers.m_174023_(Modellion.LAYER_LOCATION));
		Modelsaola<?> saola = new Modelsaola<>(ModLoader.layers.m_174023_(Modelsaola.LAYER_LOCATION));
		Modelsimitry_oryx<?> oryx = new Modelsimitry_oryx<>(ModLoader.layers.m_174023_(Modelsimitry_oryx.LAYER_LOCATION));
		for (EntityModel<?> model : List.<EntityModel<?>>of(bear, ostrich, orangutan, gorilla, lion, saola, oryx))
			model.m_6973_(null, 10.0F, 0.8F, 0, 0, 0);
		ModelPart[][] pairs = {{bear.leg0, bear.leg1}, {bear.leg3, bear.leg2}, {ostrich.leg, ostrich.leg2}, {orangutan.leg1, orangutan.leg0},
				{orangutan.arm1, orangutan.arm2}, {gorilla.leg1, gorilla.leg0}, {gorilla.arm1, gorilla.arm2}, {lion.leg, lion.leg2}, {lion.leg4, lion.leg3},
				{saola.right_front_leg, saola.right_back_leg}, {saola.left_back_leg, saola.left_front_leg}, {oryx.Leg1A, oryx.Leg2A}, {oryx.Leg3A, oryx.Leg4A}};
		for (ModelPart[] pair : pairs) {
			// The 0.1 delta means the first part must sit more than 0.1 away from zero, not merely
			// be nonzero.
			assertNotEquals(0, pair[0].f_104203_, 0.1);
			assertEquals(-pair[0].f_104203_, pair[1].f_104203_, 1e-5);
		}
		// The ostrich's leg2 must move only through f_104203_, leaving f_104204_ at zero.
		assertEquals(0, ostrich.leg2.f_104204_);
	}

	@Test
	void sharkTailTurnsWithTheHeadYawAndNotItsPitch() {
		Modelshark<?> shark = new Modelshark<>(ModLoader.layers.m_174023_(Modelshark.LAYER_LOCATION));
		// Puts netHeadYaw at 30 and headPitch at 20; the tail must copy the yaw only.
		shark.m_6973_(null, 0, 0, 0, 30.0F, 20.0F);
		assertEquals(shark.head.f_104204_, shark.tailpart0.f_104204_);
		// 30 degrees is about 0.5236 radians, so the model must convert degrees to radians before
		// copying.
		assertEquals(Math.toRadians(30), shark.tailpart0.f_104204_, 1e-5);
	}
}
