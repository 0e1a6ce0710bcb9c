package net.mcreator.morewildlifereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morewildlifereborn.client.model.Modelzebra;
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
		Path dir = Path.of(Modelzebra.class.getResource("Modelzebra.class").toURI()).getParent();
		List<String> models;
		try (Stream<Path> files = Files.list(dir)) {
			models = files.map(file -> file.getFileName().toString()).filter(name -> !name.contains("$")).map(name -> name.replace(".class", "")).toList();
		}
		assertEquals(40, models.size());
		for (String name : models) {
			Class<?> model = Class.forName(Modelzebra.class.getPackageName() + "." + name);
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertEquals(name.toLowerCase(), location.model().m_135815_());
			model.getConstructor(ModelPart.class).newInstance(ModLoader.layers.m_174023_(location));
		}
	}

	@Test
	void legsSwingWithLimbSwingAndStayStillWithoutIt() {
		Modelzebra<?> zebra = new Modelzebra<>(ModLoader.layers.m_174023_(Modelzebra.LAYER_LOCATION));
		zebra.m_6973_(null, 2.0F, 0.0F, 0, 0, 0);
		for (ModelPart leg : List.of(zebra.leg0, zebra.leg1, zebra.leg2, zebra.leg3))
			assertEquals(0, leg.f_104203_, 1e-6);
		zebra.m_6973_(null, 2.0F, 0.8F, 0, 0, 0);
		assertNotEquals(0, zebra.leg0.f_104203_);
		assertEquals(zebra.leg0.f_104203_, zebra.leg3.f_104203_);
		assertEquals(-zebra.leg0.f_104203_, zebra.leg1.f_104203_, 1e-6);
	}
}
