/*
 * Supplies the client with the geometry for each of the mod's entity models. When Forge posts the
 * layer-definition event on the mod bus, the single handler pairs each model class's
 * LAYER_LOCATION key with that class's createBodyLayer factory. Nothing is built here: the event
 * keeps the factories and calls them later, so entries can be added in any order. Any renderer
 * that bakes a model by one of these keys depends on that key's line being present.
 */
package net.mcreator.morewildlifereborn.init;

import net.mcreator.morewildlifereborn.client.model.Modeladdax;
import net.mcreator.morewildlifereborn.client.model.Modelaf_elephant;
import net.mcreator.morewildlifereborn.client.model.Modelafricain_wild_dog;
import net.mcreator.morewildlifereborn.client.model.Modelbison;
import net.mcreator.morewildlifereborn.client.model.Modelbongo;
import net.mcreator.morewildlifereborn.client.model.Modelbrown_bear;
import net.mcreator.morewildlifereborn.client.model.Modelcapybara;
import net.mcreator.morewildlifereborn.client.model.Modelcheetah;
import net.mcreator.morewildlifereborn.client.model.Modelchimpanzee;
import net.mcreator.morewildlifereborn.client.model.Modelcrocodile;
import net.mcreator.morewildlifereborn.client.model.Modeldeer;
import net.mcreator.morewildlifereborn.client.model.Modeldhole;
import net.mcreator.morewildlifereborn.client.model.Modelfenec_fox;
import net.mcreator.morewildlifereborn.client.model.Modelgazelle;
import net.mcreator.morewildlifereborn.client.model.Modelgiraffe;
import net.mcreator.morewildlifereborn.client.model.Modelgorilla;
import net.mcreator.morewildlifereborn.client.model.Modelhyena;
import net.mcreator.morewildlifereborn.client.model.Modelkangaroo;
import net.mcreator.morewildlifereborn.client.model.Modelkoala;
import net.mcreator.morewildlifereborn.client.model.Modelleopard;
import net.mcreator.morewildlifereborn.client.model.Modellion;
import net.mcreator.morewildlifereborn.client.model.Modelmianlannd_tiger;
import net.mcreator.morewildlifereborn.client.model.Modelmoose;
import net.mcreator.morewildlifereborn.client.model.Modelokapi;
import net.mcreator.morewildlifereborn.client.model.Modelorangutan;
import net.mcreator.morewildlifereborn.client.model.Modelostrich;
import net.mcreator.morewildlifereborn.client.model.Modelpangolin;
import net.mcreator.morewildlifereborn.client.model.Modelpeguin;
import net.mcreator.morewildlifereborn.client.model.Modelpigeon;
import net.mcreator.morewildlifereborn.client.model.Modelracoon;
import net.mcreator.morewildlifereborn.client.model.Modelred_panda;
import net.mcreator.morewildlifereborn.client.model.Modelrhinoceros;
import net.mcreator.morewildlifereborn.client.model.Modelsaola;
import net.mcreator.morewildlifereborn.client.model.Modelshark;
import net.mcreator.morewildlifereborn.client.model.Modelsimitry_oryx;
import net.mcreator.morewildlifereborn.client.model.Modelsnow_leopard;
import net.mcreator.morewildlifereborn.client.model.Modeltamaraw;
import net.mcreator.morewildlifereborn.client.model.Modelvaquita;
import net.mcreator.morewildlifereborn.client.model.Modelwild_boar;
import net.mcreator.morewildlifereborn.client.model.Modelzebra;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT means Forge registers this class automatically only in a
 * client environment, which is the side on which EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWildlifeRebornModModels {
	/**
	 * The handler must be public static, because the subscriber annotation registers the class
	 * itself rather than an instance of it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built LayerDefinition. createBodyLayer
		// therefore runs only when the event's collected suppliers are evaluated, and an exception
		// inside one factory surfaces at that point rather than on this line.
		event.registerLayerDefinition(Modelaf_elephant.LAYER_LOCATION, Modelaf_elephant::createBodyLayer);
		event.registerLayerDefinition(Modelgorilla.LAYER_LOCATION, Modelgorilla::createBodyLayer);
		event.registerLayerDefinition(Modelpigeon.LAYER_LOCATION, Modelpigeon::createBodyLayer);
		event.registerLayerDefinition(Modelbongo.LAYER_LOCATION, Modelbongo::createBodyLayer);
		event.registerLayerDefinition(Modelsaola.LAYER_LOCATION, Modelsaola::createBodyLayer);
		event.registerLayerDefinition(Modelzebra.LAYER_LOCATION, Modelzebra::createBodyLayer);
		// The key and the factory on each line must come from the same model class. Pairing one
		// class's LAYER_LOCATION with another class's createBodyLayer would attach the wrong
		// geometry to that key, and nothing here would raise an error.
		event.registerLayerDefinition(Modelmianlannd_tiger.LAYER_LOCATION, Modelmianlannd_tiger::createBodyLayer);
		event.registerLayerDefinition(Modelpeguin.LAYER_LOCATION, Modelpeguin::createBodyLayer);
		event.registerLayerDefinition(Modelcrocodile.LAYER_LOCATION, Modelcrocodile::createBodyLayer);
		event.registerLayerDefinition(Modelgazelle.LAYER_LOCATION, Modelgazelle::createBodyLayer);
		event.registerLayerDefinition(Modelrhinoceros.LAYER_LOCATION, Modelrhinoceros::createBodyLayer);
		event.registerLayerDefinition(Modelbison.LAYER_LOCATION, Modelbison::createBodyLayer);
		event.registerLayerDefinition(Modelostrich.LAYER_LOCATION, Modelostrich::createBodyLayer);
		event.registerLayerDefinition(Modelchimpanzee.LAYER_LOCATION, Modelchimpanzee::createBodyLayer);
		event.registerLayerDefinition(Modelokapi.LAYER_LOCATION, Modelokapi::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
		event.registerLayerDefinition(Modelsimitry_oryx.LAYER_LOCATION, Modelsimitry_oryx::createBodyLayer);
		event.registerLayerDefinition(Modelafricain_wild_dog.LAYER_LOCATION, Modelafricain_wild_dog::createBodyLayer);
		event.registerLayerDefinition(Modelred_panda.LAYER_LOCATION, Modelred_panda::createBodyLayer);
		event.registerLayerDefinition(Modelgiraffe.LAYER_LOCATION, Modelgiraffe::createBodyLayer);
		event.registerLayerDefinition(Modelorangutan.LAYER_LOCATION, Modelorangutan::createBodyLayer);
		event.registerLayerDefinition(Modelkangaroo.LAYER_LOCATION, Modelkangaroo::createBodyLayer);
		// Every model goes through the same call whatever its shape, because the event needs only
		// a location key and a supplier. All geometry lives in each class's own createBodyLayer.
		event.registerLayerDefinition(Modelvaquita.LAYER_LOCATION, Modelvaquita::createBodyLayer);
		event.registerLayerDefinition(Modelfenec_fox.LAYER_LOCATION, Modelfenec_fox::createBodyLayer);
		event.registerLayerDefinition(Modellion.LAYER_LOCATION, Modellion::createBodyLayer);
		event.registerLayerDefinition(Modelleopard.LAYER_LOCATION, Modelleopard::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_leopard.LAYER_LOCATION, Modelsnow_leopard::createBodyLayer);
		event.registerLayerDefinition(Modeladdax.LAYER_LOCATION, Modeladdax::createBodyLayer);
		event.registerLayerDefinition(Modelracoon.LAYER_LOCATION, Modelracoon::createBodyLayer);
		event.registerLayerDefinition(Modeltamaraw.LAYER_LOCATION, Modeltamaraw::createBodyLayer);
		event.registerLayerDefinition(Modelmoose.LAYER_LOCATION, Modelmoose::createBodyLayer);
		event.registerLayerDefinition(Modelbrown_bear.LAYER_LOCATION, Modelbrown_bear::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modelcheetah.LAYER_LOCATION, Modelcheetah::createBodyLayer);
		event.registerLayerDefinition(Modelkoala.LAYER_LOCATION, Modelkoala::createBodyLayer);
		event.registerLayerDefinition(Modeldhole.LAYER_LOCATION, Modeldhole::createBodyLayer);
		event.registerLayerDefinition(Modelpangolin.LAYER_LOCATION, Modelpangolin::createBodyLayer);
		event.registerLayerDefinition(Modelwild_boar.LAYER_LOCATION, Modelwild_boar::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		// To add a model, add one more line of this form. Placing it first or last makes no
		// difference, because each entry is keyed by its own location; there are forty such lines
		// from the first call down to this one.
		event.registerLayerDefinition(Modelhyena.LAYER_LOCATION, Modelhyena::createBodyLayer);
	}
}
