/*
 * Registers the client-side body layer for each of the mod's entity models, so that renderers can
 * later bake those models by location. NeoForge fires the layer-definition event once on the
 * client while it sets up entity models. The single handler answers that event by pairing each
 * model class's layer location with that class's own body-layer factory. Nothing else is stored
 * here: each model class owns both its location constant and the geometry that goes with it.
 */
package net.mcreator.salotlsaflouristsbestfriends.init;

import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelAnimalCrackerElephant;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelBulbasaurSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelButterflySalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelCharizardSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelClickBeetle;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelDeadpoolSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelDessertedSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelDragonSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelEclipseSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelGhostcfaceSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelGuardianSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelGyaradosSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelHarleyQuinnSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelLilAngelSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelLilDevilSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelLiopleurodonSaddled;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelLumiSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelMagicarpSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelMagneticSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelMoonSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelMuddySalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelMudkipSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelNoirSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelPalSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelPufferfishSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelRegalTigerCub;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelSkeleBowSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelSunSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelSushiSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelSweetSaber;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelSweetSaberSaddled;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelSwissRollSnail;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelTvHeadSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelTvHeadSalotlTwo;
import net.mcreator.salotlsaflouristsbestfriends.client.model.ModelWingedSalotl;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelcandycornmouse;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelcandycornmousenew;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelchocolatechipmunk;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelconedicecreamcrab;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelfakechair;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelfrogbat;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelgummieglower;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelicecreamchipmunk;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelicecreamcrab;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modeljaucan;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelliopleurodon;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modellumantaray;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelmeganeura;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelminipopturtle;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelmouselemur;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelophthalmosaurus;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modeloreochipmunk;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelspidersnake;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelsugarskullsnail;
import net.mcreator.salotlsaflouristsbestfriends.client.model.Modelwaterdragon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client stops this class from being loaded on a dedicated server,
 * which has no client model classes or renderer events. Without the limit, loading it there would
 * pull in client-only types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SalotlsaflouristsbestfriendsModModels {
	/**
	 * NeoForge finds this static method through the annotation and calls it with the event when
	 * layer definitions are collected. It then calls each registered factory to build the geometry
	 * that renderers bake. A model whose location is not registered here has no definition to
	 * bake, so its renderer cannot build that model when it is created. Each new model class
	 * therefore needs a matching line in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed in as a supplier and is not run by this line. The event
		// calls createBodyLayer later, when it builds the layer, and the event keys the result by
		// the class's LAYER_LOCATION.
		event.registerLayerDefinition(Modellumantaray.LAYER_LOCATION, Modellumantaray::createBodyLayer);
		event.registerLayerDefinition(Modelicecreamchipmunk.LAYER_LOCATION, Modelicecreamchipmunk::createBodyLayer);
		event.registerLayerDefinition(ModelCharizardSalotl.LAYER_LOCATION, ModelCharizardSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelicecreamcrab.LAYER_LOCATION, Modelicecreamcrab::createBodyLayer);
		event.registerLayerDefinition(Modeloreochipmunk.LAYER_LOCATION, Modeloreochipmunk::createBodyLayer);
		event.registerLayerDefinition(ModelMoonSalotl.LAYER_LOCATION, ModelMoonSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelClickBeetle.LAYER_LOCATION, ModelClickBeetle::createBodyLayer);
		event.registerLayerDefinition(ModelSunSalotl.LAYER_LOCATION, ModelSunSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelconedicecreamcrab.LAYER_LOCATION, Modelconedicecreamcrab::createBodyLayer);
		event.registerLayerDefinition(Modelspidersnake.LAYER_LOCATION, Modelspidersnake::createBodyLayer);
		event.registerLayerDefinition(Modeljaucan.LAYER_LOCATION, Modeljaucan::createBodyLayer);
		// The TV-head model and its "Two" variant are separate classes with their own locations.
		// Each one is registered on its own line, so a renderer can bake either one.
		event.registerLayerDefinition(ModelTvHeadSalotl.LAYER_LOCATION, ModelTvHeadSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelfakechair.LAYER_LOCATION, Modelfakechair::createBodyLayer);
		event.registerLayerDefinition(Modelchocolatechipmunk.LAYER_LOCATION, Modelchocolatechipmunk::createBodyLayer);
		event.registerLayerDefinition(ModelMagicarpSalotl.LAYER_LOCATION, ModelMagicarpSalotl::createBodyLayer);
		// Both candy-corn mouse models are registered. Each class supplies its own LAYER_LOCATION,
		// so the two definitions sit under separate keys and one does not replace the other.
		event.registerLayerDefinition(Modelcandycornmousenew.LAYER_LOCATION, Modelcandycornmousenew::createBodyLayer);
		event.registerLayerDefinition(Modelcandycornmouse.LAYER_LOCATION, Modelcandycornmouse::createBodyLayer);
		event.registerLayerDefinition(ModelWingedSalotl.LAYER_LOCATION, ModelWingedSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelBulbasaurSalotl.LAYER_LOCATION, ModelBulbasaurSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelgummieglower.LAYER_LOCATION, Modelgummieglower::createBodyLayer);
		event.registerLayerDefinition(ModelMagneticSalotl.LAYER_LOCATION, ModelMagneticSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelPalSalotl.LAYER_LOCATION, ModelPalSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelfrogbat.LAYER_LOCATION, Modelfrogbat::createBodyLayer);
		event.registerLayerDefinition(ModelTvHeadSalotlTwo.LAYER_LOCATION, ModelTvHeadSalotlTwo::createBodyLayer);
		event.registerLayerDefinition(Modelophthalmosaurus.LAYER_LOCATION, Modelophthalmosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelPufferfishSalotl.LAYER_LOCATION, ModelPufferfishSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelNoirSalotl.LAYER_LOCATION, ModelNoirSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelmouselemur.LAYER_LOCATION, Modelmouselemur::createBodyLayer);
		event.registerLayerDefinition(ModelSwissRollSnail.LAYER_LOCATION, ModelSwissRollSnail::createBodyLayer);
		// The saddled Sweet Saber is a separate model class with its own layer location. It must
		// be registered here alongside the plain one further down, or only one of the two could be
		// baked.
		event.registerLayerDefinition(ModelSweetSaberSaddled.LAYER_LOCATION, ModelSweetSaberSaddled::createBodyLayer);
		event.registerLayerDefinition(Modelmeganeura.LAYER_LOCATION, Modelmeganeura::createBodyLayer);
		event.registerLayerDefinition(ModelGuardianSalotl.LAYER_LOCATION, ModelGuardianSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelRegalTigerCub.LAYER_LOCATION, ModelRegalTigerCub::createBodyLayer);
		event.registerLayerDefinition(ModelMudkipSalotl.LAYER_LOCATION, ModelMudkipSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelSushiSalotl.LAYER_LOCATION, ModelSushiSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelsugarskullsnail.LAYER_LOCATION, Modelsugarskullsnail::createBodyLayer);
		// The plain salotl model is registered like every other entry. The variant models listed
		// around it each carry their own location rather than reusing this one.
		event.registerLayerDefinition(ModelSalotl.LAYER_LOCATION, ModelSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelLilDevilSalotl.LAYER_LOCATION, ModelLilDevilSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelButterflySalotl.LAYER_LOCATION, ModelButterflySalotl::createBodyLayer);
		event.registerLayerDefinition(ModelMuddySalotl.LAYER_LOCATION, ModelMuddySalotl::createBodyLayer);
		event.registerLayerDefinition(ModelDeadpoolSalotl.LAYER_LOCATION, ModelDeadpoolSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelLilAngelSalotl.LAYER_LOCATION, ModelLilAngelSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelGyaradosSalotl.LAYER_LOCATION, ModelGyaradosSalotl::createBodyLayer);
		// This is the unsaddled counterpart of the saddled Sweet Saber registered earlier. The two
		// lines can sit in any order, because each class has its own location key.
		event.registerLayerDefinition(ModelSweetSaber.LAYER_LOCATION, ModelSweetSaber::createBodyLayer);
		event.registerLayerDefinition(ModelDessertedSalotl.LAYER_LOCATION, ModelDessertedSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelHarleyQuinnSalotl.LAYER_LOCATION, ModelHarleyQuinnSalotl::createBodyLayer);
		// The saddled liopleurodon is paired with the plain liopleurodon model registered a few
		// lines below. As with the Sweet Saber, both are listed so that either look can be
		// rendered.
		event.registerLayerDefinition(ModelLiopleurodonSaddled.LAYER_LOCATION, ModelLiopleurodonSaddled::createBodyLayer);
		event.registerLayerDefinition(ModelGhostcfaceSalotl.LAYER_LOCATION, ModelGhostcfaceSalotl::createBodyLayer);
		event.registerLayerDefinition(Modelwaterdragon.LAYER_LOCATION, Modelwaterdragon::createBodyLayer);
		event.registerLayerDefinition(Modelliopleurodon.LAYER_LOCATION, Modelliopleurodon::createBodyLayer);
		event.registerLayerDefinition(ModelDragonSalotl.LAYER_LOCATION, ModelDragonSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleBowSalotl.LAYER_LOCATION, ModelSkeleBowSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelLumiSalotl.LAYER_LOCATION, ModelLumiSalotl::createBodyLayer);
		event.registerLayerDefinition(ModelAnimalCrackerElephant.LAYER_LOCATION, ModelAnimalCrackerElephant::createBodyLayer);
		event.registerLayerDefinition(Modelminipopturtle.LAYER_LOCATION, Modelminipopturtle::createBodyLayer);
		// This is the last registration. Any model class added later still needs a line in this
		// method, and its location must be unique so it does not collide with the keys above.
		event.registerLayerDefinition(ModelEclipseSalotl.LAYER_LOCATION, ModelEclipseSalotl::createBodyLayer);
	}
}
