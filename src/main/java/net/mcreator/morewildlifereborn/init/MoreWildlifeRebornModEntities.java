/*
 * Declares the mod's 65 entity types and registers them with Forge, then wires up setup for each
 * one. Each public static field is built once, when the class initialises, through the private
 * register helper. That helper queues a supplier on the shared DeferredRegister, and Forge later
 * runs those suppliers and fills in the RegistryObject handles. Two static handlers on the mod
 * event bus then use those handles: init queues each entity class's own init() onto common setup,
 * and registerAttributes pairs every type with the attribute set its class builds. Adding a type
 * means adding a field here, an init() call and an event.put line, kept in step.
 */
package net.mcreator.morewildlifereborn.init;

import net.mcreator.morewildlifereborn.entity.AddaxEntity;
import net.mcreator.morewildlifereborn.entity.AfricainwilddogEntity;
import net.mcreator.morewildlifereborn.entity.ArmurleopardEntity;
import net.mcreator.morewildlifereborn.entity.BengaltigerGOLDENEntity;
import net.mcreator.morewildlifereborn.entity.BengaltigernormaalEntity;
import net.mcreator.morewildlifereborn.entity.BengaltigerwhiteEntity;
import net.mcreator.morewildlifereborn.entity.BisonEntity;
import net.mcreator.morewildlifereborn.entity.BongoEntity;
import net.mcreator.morewildlifereborn.entity.BongofemaleEntity;
import net.mcreator.morewildlifereborn.entity.BongomaleEntity;
import net.mcreator.morewildlifereborn.entity.BrownBearEntity;
import net.mcreator.morewildlifereborn.entity.CapybaraEntity;
import net.mcreator.morewildlifereborn.entity.CheetahEntity;
import net.mcreator.morewildlifereborn.entity.ChimpanzeeEntity;
import net.mcreator.morewildlifereborn.entity.ChitalEntity;
import net.mcreator.morewildlifereborn.entity.CrocodileEntity;
import net.mcreator.morewildlifereborn.entity.DeerEntity;
import net.mcreator.morewildlifereborn.entity.DeerfemalechitalEntity;
import net.mcreator.morewildlifereborn.entity.DeerfemaleredEntity;
import net.mcreator.morewildlifereborn.entity.DeermalechitalEntity;
import net.mcreator.morewildlifereborn.entity.DeermaleredEntity;
import net.mcreator.morewildlifereborn.entity.DholeEntity;
import net.mcreator.morewildlifereborn.entity.ElephantEntity;
import net.mcreator.morewildlifereborn.entity.FenecfoxEntity;
import net.mcreator.morewildlifereborn.entity.GazelleEntity;
import net.mcreator.morewildlifereborn.entity.GiraffeEntity;
import net.mcreator.morewildlifereborn.entity.HyenaEntity;
import net.mcreator.morewildlifereborn.entity.IndianLeopardEntity;
import net.mcreator.morewildlifereborn.entity.IndianoLeopardEntity;
import net.mcreator.morewildlifereborn.entity.KangarooEntity;
import net.mcreator.morewildlifereborn.entity.KoalaEntity;
import net.mcreator.morewildlifereborn.entity.LeopardEntity;
import net.mcreator.morewildlifereborn.entity.LeopardblackEntity;
import net.mcreator.morewildlifereborn.entity.LionEntity;
import net.mcreator.morewildlifereborn.entity.LionfemaleEntity;
import net.mcreator.morewildlifereborn.entity.LionfemalewhiteEntity;
import net.mcreator.morewildlifereborn.entity.LionmaleEntity;
import net.mcreator.morewildlifereborn.entity.LionmalewhiteEntity;
import net.mcreator.morewildlifereborn.entity.MooseEntity;
import net.mcreator.morewildlifereborn.entity.MoosefemaleEntity;
import net.mcreator.morewildlifereborn.entity.MoosemaleEntity;
import net.mcreator.morewildlifereborn.entity.MountaingorillaEntity;
import net.mcreator.morewildlifereborn.entity.MountaingorillafemaleEntity;
import net.mcreator.morewildlifereborn.entity.MountaingorillamaaleEntity;
import net.mcreator.morewildlifereborn.entity.OkapiEntity;
import net.mcreator.morewildlifereborn.entity.OrangutanEntity;
import net.mcreator.morewildlifereborn.entity.OrangutanfemaleEntity;
import net.mcreator.morewildlifereborn.entity.OrangutanmaleEntity;
import net.mcreator.morewildlifereborn.entity.OstrichEntity;
import net.mcreator.morewildlifereborn.entity.PangolinEntity;
import net.mcreator.morewildlifereborn.entity.PenguinEntity;
import net.mcreator.morewildlifereborn.entity.PigeonEntity;
import net.mcreator.morewildlifereborn.entity.RacoonEntity;
import net.mcreator.morewildlifereborn.entity.RedpandaEntity;
import net.mcreator.morewildlifereborn.entity.RhinocerosEntity;
import net.mcreator.morewildlifereborn.entity.SaolaEntity;
import net.mcreator.morewildlifereborn.entity.SharkEntity;
import net.mcreator.morewildlifereborn.entity.SiberiantigerEntity;
import net.mcreator.morewildlifereborn.entity.SimitryoryxEntity;
import net.mcreator.morewildlifereborn.entity.SnowleopardEntity;
import net.mcreator.morewildlifereborn.entity.TamarawEntity;
import net.mcreator.morewildlifereborn.entity.TigerEntity;
import net.mcreator.morewildlifereborn.entity.VaquitaEntity;
import net.mcreator.morewildlifereborn.entity.WildboarEntity;
import net.mcreator.morewildlifereborn.entity.ZebraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWildlifeRebornModEntities {
	/**
	 * One shared deferred register for every entity type below, under the "more_wildlife_reborn"
	 * namespace, so the entry named "giraffe" becomes more_wildlife_reborn:giraffe. It must stay
	 * declared above every field that calls register, because static initialisers run top to
	 * bottom and an earlier field would find REGISTRY still null. No entry is created until the
	 * register has been attached to the mod event bus, and until then every RegistryObject here is
	 * empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_wildlife_reborn");
	/**
	 * Template that all 65 entries follow. m_20704_ receives the constructor reference and a
	 * MobCategory, velocity updates are switched on, tracking range is set to 64 and the update
	 * interval to 3 ticks, a client factory is given for spawning on the client, and m_20699_ gets
	 * 0.6f and 1.8f. Only the class, the registry name and, in two entries, the category change.
	 * GiraffeEntity::new appears twice but can bind to different constructors, because Java picks
	 * the overload that fits each parameter's functional interface.
	 */
	public static final RegistryObject<EntityType<GiraffeEntity>> GIRAFFE = register("giraffe", EntityType.Builder.<GiraffeEntity>m_20704_(GiraffeEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiraffeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string is the id saved with each entity and typed in commands, so it must stay
	 * exactly "bengaltigernormaal". If the string changed, entities already saved under the old id
	 * would no longer match this type when a world loads.
	 */
	public static final RegistryObject<EntityType<BengaltigernormaalEntity>> BENGALTIGERNORMAAL = register("bengaltigernormaal",
			EntityType.Builder.<BengaltigernormaalEntity>m_20704_(BengaltigernormaalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BengaltigernormaalEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Each colour variant, such as this white tiger, is a separate type with its own id, class and
	 * attribute set. Nothing in this class links it to the other tiger entries, so each variant
	 * can be spawned and changed on its own.
	 */
	public static final RegistryObject<EntityType<BengaltigerwhiteEntity>> BENGALTIGERWHITE = register("bengaltigerwhite",
			EntityType.Builder.<BengaltigerwhiteEntity>m_20704_(BengaltigerwhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BengaltigerwhiteEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiberiantigerEntity>> SIBERIANTIGER = register("siberiantiger",
			EntityType.Builder.<SiberiantigerEntity>m_20704_(SiberiantigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiberiantigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field, id and class differ here: BENGAL_TIGER holds the "bengal_tiger" type, but the class
	 * it constructs is TigerEntity. Code that starts from TigerEntity has to reach its type
	 * through this field, not through a field named after the class.
	 */
	public static final RegistryObject<EntityType<TigerEntity>> BENGAL_TIGER = register("bengal_tiger",
			EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOOSE, MOOSEMALE and MOOSEFEMALE are three separate registry entries, each with its own id,
	 * class and attribute entry below. None of them derives anything from the others here.
	 */
	public static final RegistryObject<EntityType<MooseEntity>> MOOSE = register("moose",
			EntityType.Builder.<MooseEntity>m_20704_(MooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MooseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoosemaleEntity>> MOOSEMALE = register("moosemale",
			EntityType.Builder.<MoosemaleEntity>m_20704_(MoosemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoosemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoosefemaleEntity>> MOOSEFEMALE = register("moosefemale",
			EntityType.Builder.<MoosefemaleEntity>m_20704_(MoosefemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoosefemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * With the update interval of 3, a tracked entity's position is sent about every 3 ticks, so
	 * at the normal 20 ticks per second that is roughly 6.7 updates a second. This holds for this
	 * entry and every other one, since none sets a different interval.
	 */
	public static final RegistryObject<EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>m_20704_(ElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElephantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LION, LIONMALE and LIONFEMALE, together with LIONMALEWHITE and LIONFEMALEWHITE further down,
	 * make five lion ids, each a separate type. For example, summoning
	 * more_wildlife_reborn:lionmale creates a LionmaleEntity through the first constructor
	 * reference given to m_20704_.
	 */
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LionmaleEntity>> LIONMALE = register("lionmale",
			EntityType.Builder.<LionmaleEntity>m_20704_(LionmaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionmaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LionfemaleEntity>> LIONFEMALE = register("lionfemale",
			EntityType.Builder.<LionfemaleEntity>m_20704_(LionfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionfemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZebraEntity>> ZEBRA = register("zebra",
			EntityType.Builder.<ZebraEntity>m_20704_(ZebraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZebraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The blank line inside this chain changes nothing. The builder calls run left to right on one
	 * builder object, just as in the single-line entries.
	 */
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GazelleEntity>> GAZELLE = register("gazelle",
			EntityType.Builder.<GazelleEntity>m_20704_(GazelleEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GazelleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the tracker send motion along with position, so
	 * clients can move the entity smoothly between the 3-tick updates. Every entry turns it on, so
	 * none of them differs in this.
	 */
	public static final RegistryObject<EntityType<CheetahEntity>> CHEETAH = register("cheetah", EntityType.Builder.<CheetahEntity>m_20704_(CheetahEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BisonEntity>> BISON = register("bison", EntityType.Builder.<BisonEntity>m_20704_(BisonEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BisonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * As with the tiger, the field is RED_DEER and the id "red_deer", yet the class is plain
	 * DeerEntity. Its attribute entry below also comes from DeerEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<DeerEntity>> RED_DEER = register("red_deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The male and female red and chital deer entries that follow are four more ids next to
	 * RED_DEER and, later, CHITAL. Each needs its own matching init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<DeermaleredEntity>> DEERMALERED = register("deermalered",
			EntityType.Builder.<DeermaleredEntity>m_20704_(DeermaleredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeermaleredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerfemaleredEntity>> DEERFEMALERED = register("deerfemalered",
			EntityType.Builder.<DeerfemaleredEntity>m_20704_(DeerfemaleredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerfemaleredEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeermalechitalEntity>> DEERMALECHITAL = register("deermalechital",
			EntityType.Builder.<DeermalechitalEntity>m_20704_(DeermalechitalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeermalechitalEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerfemalechitalEntity>> DEERFEMALECHITAL = register("deerfemalechital",
			EntityType.Builder.<DeerfemalechitalEntity>m_20704_(DeerfemalechitalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerfemalechitalEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FenecfoxEntity>> FENECFOX = register("fenecfox", EntityType.Builder.<FenecfoxEntity>m_20704_(FenecfoxEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FenecfoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara", EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Kangaroo is one of only two entries placed in MobCategory.MONSTER instead of CREATURE.
	 * Natural spawning therefore counts it against the monster cap, grouped with hostile mobs
	 * rather than animals, while every builder setting after the category stays the same as the
	 * others.
	 */
	public static final RegistryObject<EntityType<KangarooEntity>> KANGAROO = register("kangaroo", EntityType.Builder.<KangarooEntity>m_20704_(KangarooEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KangarooEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHARK, like VAQUITA further down, gets exactly the same builder settings as the land
	 * animals. Nothing in its registration sets it apart from them.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark", EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoalaEntity>> KOALA = register("koala", EntityType.Builder.<KoalaEntity>m_20704_(KoalaEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoalaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HyenaEntity>> HYENA = register("hyena", EntityType.Builder.<HyenaEntity>m_20704_(HyenaEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedpandaEntity>> REDPANDA = register("redpanda", EntityType.Builder.<RedpandaEntity>m_20704_(RedpandaEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedpandaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowleopardEntity>> SNOWLEOPARD = register("snowleopard", EntityType.Builder.<SnowleopardEntity>m_20704_(SnowleopardEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowleopardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile", EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrocodileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RacoonEntity>> RACOON = register("racoon", EntityType.Builder.<RacoonEntity>m_20704_(RacoonEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RacoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich", EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildboarEntity>> WILDBOAR = register("wildboar", EntityType.Builder.<WildboarEntity>m_20704_(WildboarEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildboarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigeonEntity>> PIGEON = register("pigeon", EntityType.Builder.<PigeonEntity>m_20704_(PigeonEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigeonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ids such as "africainwilddog" are used as they stand. They must remain valid
	 * resource-location paths: lower case letters, digits, underscores and a few other symbols. A
	 * name that breaks this is rejected when register builds its location.
	 */
	public static final RegistryObject<EntityType<AfricainwilddogEntity>> AFRICAINWILDDOG = register("africainwilddog",
			EntityType.Builder.<AfricainwilddogEntity>m_20704_(AfricainwilddogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AfricainwilddogEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OkapiEntity>> OKAPI = register("okapi", EntityType.Builder.<OkapiEntity>m_20704_(OkapiEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkapiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RhinocerosEntity>> RHINOCEROS = register("rhinoceros",
			EntityType.Builder.<RhinocerosEntity>m_20704_(RhinocerosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhinocerosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BongoEntity>> BONGO = register("bongo", EntityType.Builder.<BongoEntity>m_20704_(BongoEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BongoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BongomaleEntity>> BONGOMALE = register("bongomale",
			EntityType.Builder.<BongomaleEntity>m_20704_(BongomaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BongomaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BongofemaleEntity>> BONGOFEMALE = register("bongofemale",
			EntityType.Builder.<BongofemaleEntity>m_20704_(BongofemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BongofemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LEOPARD, LEOPARDBLACK and ARMURLEOPARD start a group of six leopard-named types, together
	 * with SNOWLEOPARD above and the two Indian entries below. They are told apart only by their
	 * distinct ids and classes.
	 */
	public static final RegistryObject<EntityType<LeopardEntity>> LEOPARD = register("leopard",
			EntityType.Builder.<LeopardEntity>m_20704_(LeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeopardblackEntity>> LEOPARDBLACK = register("leopardblack",
			EntityType.Builder.<LeopardblackEntity>m_20704_(LeopardblackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardblackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmurleopardEntity>> ARMURLEOPARD = register("armurleopard",
			EntityType.Builder.<ArmurleopardEntity>m_20704_(ArmurleopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmurleopardEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * CHITAL is its own type even though DEERMALECHITAL and DEERFEMALECHITAL exist. The three
	 * share no registration state beyond REGISTRY itself.
	 */
	public static final RegistryObject<EntityType<ChitalEntity>> CHITAL = register("chital", EntityType.Builder.<ChitalEntity>m_20704_(ChitalEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChitalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DholeEntity>> DHOLE = register("dhole", EntityType.Builder.<DholeEntity>m_20704_(DholeEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DholeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AddaxEntity>> ADDAX = register("addax", EntityType.Builder.<AddaxEntity>m_20704_(AddaxEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AddaxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SimitryoryxEntity>> SIMITRYORYX = register("simitryoryx",
			EntityType.Builder.<SimitryoryxEntity>m_20704_(SimitryoryxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SimitryoryxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Saola is the other MONSTER entry. Changing the category here alters which spawn cap it
	 * competes for, not its network or client settings.
	 */
	public static final RegistryObject<EntityType<SaolaEntity>> SAOLA = register("saola", EntityType.Builder.<SaolaEntity>m_20704_(SaolaEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaolaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChimpanzeeEntity>> CHIMPANZEE = register("chimpanzee",
			EntityType.Builder.<ChimpanzeeEntity>m_20704_(ChimpanzeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChimpanzeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * INDIAN_LEOPARD and INDIANO_LEOPARD are different ids bound to different classes.
	 * DeferredRegister throws an exception at class initialisation if the same name is registered
	 * twice, so near-identical names are fine only while the strings stay different.
	 */
	public static final RegistryObject<EntityType<IndianLeopardEntity>> INDIAN_LEOPARD = register("indian_leopard",
			EntityType.Builder.<IndianLeopardEntity>m_20704_(IndianLeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndianLeopardEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndianoLeopardEntity>> INDIANO_LEOPARD = register("indiano_leopard",
			EntityType.Builder.<IndianoLeopardEntity>m_20704_(IndianoLeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndianoLeopardEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The class name mixes upper and lower case, but the registry string stays lower case because
	 * it becomes a resource-location path. An upper-case id would throw when this field
	 * initialises.
	 */
	public static final RegistryObject<EntityType<BengaltigerGOLDENEntity>> BENGALTIGER_GOLDEN = register("bengaltiger_golden",
			EntityType.Builder.<BengaltigerGOLDENEntity>m_20704_(BengaltigerGOLDENEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BengaltigerGOLDENEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The gorilla trio follows the same pattern as the moose, lion and bongo entries: one base id
	 * and two more ids. Each of the three is registered, initialised and given attributes on its
	 * own.
	 */
	public static final RegistryObject<EntityType<MountaingorillaEntity>> MOUNTAINGORILLA = register("mountaingorilla",
			EntityType.Builder.<MountaingorillaEntity>m_20704_(MountaingorillaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MountaingorillaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This entry only wraps its chain differently. setCustomClientFactory sits on the next line,
	 * but the call order is unchanged, and the id "mountaingorillamaale" is stored in saves as
	 * written.
	 */
	public static final RegistryObject<EntityType<MountaingorillamaaleEntity>> MOUNTAINGORILLAMAALE = register("mountaingorillamaale",
			EntityType.Builder.<MountaingorillamaaleEntity>m_20704_(MountaingorillamaaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MountaingorillamaaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MountaingorillafemaleEntity>> MOUNTAINGORILLAFEMALE = register("mountaingorillafemale",
			EntityType.Builder.<MountaingorillafemaleEntity>m_20704_(MountaingorillafemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MountaingorillafemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LionmalewhiteEntity>> LIONMALEWHITE = register("lionmalewhite",
			EntityType.Builder.<LionmalewhiteEntity>m_20704_(LionmalewhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionmalewhiteEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LionfemalewhiteEntity>> LIONFEMALEWHITE = register("lionfemalewhite",
			EntityType.Builder.<LionfemalewhiteEntity>m_20704_(LionfemalewhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionfemalewhiteEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * PANGOLIN and the entries after it were appended in declaration order. That order is also the
	 * order the init() calls and attribute puts below follow, which makes it easy to check that
	 * each list is complete.
	 */
	public static final RegistryObject<EntityType<PangolinEntity>> PANGOLIN = register("pangolin", EntityType.Builder.<PangolinEntity>m_20704_(PangolinEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PangolinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VaquitaEntity>> VAQUITA = register("vaquita", EntityType.Builder.<VaquitaEntity>m_20704_(VaquitaEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaquitaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamarawEntity>> TAMARAW = register("tamaraw", EntityType.Builder.<TamarawEntity>m_20704_(TamarawEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamarawEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ORANGUTAN, ORANGUTANMALE and ORANGUTANFEMALE close the list. A new field can be added
	 * anywhere after REGISTRY, as long as its name differs from every existing one.
	 */
	public static final RegistryObject<EntityType<OrangutanEntity>> ORANGUTAN = register("orangutan", EntityType.Builder.<OrangutanEntity>m_20704_(OrangutanEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangutanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangutanmaleEntity>> ORANGUTANMALE = register("orangutanmale",
			EntityType.Builder.<OrangutanmaleEntity>m_20704_(OrangutanmaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangutanmaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangutanfemaleEntity>> ORANGUTANFEMALE = register("orangutanfemale",
			EntityType.Builder.<OrangutanfemaleEntity>m_20704_(OrangutanfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangutanfemaleEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Generic helper that gives REGISTRY a name and a supplier rather than a finished type. The
	 * builder is created right away in each field initialiser, but the lambda holds back the final
	 * m_20712_ call until Forge runs the register's suppliers during registration. The same
	 * registryname string serves as the registry key and as the argument to m_20712_, which keeps
	 * the two in step. The returned RegistryObject stays empty until then, so calling get() on it
	 * while this class initialises would fail.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures this entry's own builder, so each supplier keeps its builder alive
		// until it runs. Every field gets a separate builder, so no builder state is shared
		// between entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which comes after the registries have been filled. By then
	 * every type declared above already exists when the init() calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda back and runs it on the main thread after the parallel
		// setup phase. The setup event itself can be handled on a worker thread alongside other
		// mods, so keeping the init() calls inside this lambda runs them one after another on that
		// single thread.
		event.enqueueWork(() -> {
			// One call per registered type, 65 in total, in field-declaration order. Each class
			// defines its own init(), and every existing type has a call here, so a new type
			// should get one too.
			GiraffeEntity.init();
			BengaltigernormaalEntity.init();
			BengaltigerwhiteEntity.init();
			SiberiantigerEntity.init();
			// TigerEntity here is the class behind BENGAL_TIGER, not a separate registration.
			TigerEntity.init();
			MooseEntity.init();
			MoosemaleEntity.init();
			MoosefemaleEntity.init();
			ElephantEntity.init();
			LionEntity.init();
			LionmaleEntity.init();
			LionfemaleEntity.init();
			ZebraEntity.init();
			BrownBearEntity.init();
			GazelleEntity.init();
			CheetahEntity.init();
			BisonEntity.init();
			// DeerEntity is the class behind the RED_DEER field.
			DeerEntity.init();
			DeermaleredEntity.init();
			DeerfemaleredEntity.init();
			DeermalechitalEntity.init();
			DeerfemalechitalEntity.init();
			FenecfoxEntity.init();
			CapybaraEntity.init();
			// KangarooEntity is set up here the same way as the CREATURE entries. Its MONSTER
			// category affects only how it is registered above.
			KangarooEntity.init();
			SharkEntity.init();
			KoalaEntity.init();
			HyenaEntity.init();
			RedpandaEntity.init();
			SnowleopardEntity.init();
			CrocodileEntity.init();
			RacoonEntity.init();
			OstrichEntity.init();
			WildboarEntity.init();
			PenguinEntity.init();
			PigeonEntity.init();
			AfricainwilddogEntity.init();
			OkapiEntity.init();
			RhinocerosEntity.init();
			BongoEntity.init();
			BongomaleEntity.init();
			BongofemaleEntity.init();
			LeopardEntity.init();
			LeopardblackEntity.init();
			ArmurleopardEntity.init();
			ChitalEntity.init();
			DholeEntity.init();
			AddaxEntity.init();
			SimitryoryxEntity.init();
			// SaolaEntity, the other MONSTER entry, is likewise initialised here with no special
			// handling.
			SaolaEntity.init();
			ChimpanzeeEntity.init();
			IndianLeopardEntity.init();
			IndianoLeopardEntity.init();
			BengaltigerGOLDENEntity.init();
			MountaingorillaEntity.init();
			MountaingorillamaaleEntity.init();
			MountaingorillafemaleEntity.init();
			LionmalewhiteEntity.init();
			LionfemalewhiteEntity.init();
			PangolinEntity.init();
			VaquitaEntity.init();
			TamarawEntity.init();
			OrangutanEntity.init();
			OrangutanmaleEntity.init();
			// All calls sit in one lambda. An exception thrown by any init() ends the lambda at
			// that point, so every init() listed after it would not run.
			OrangutanfemaleEntity.init();
		});
	}

	/**
	 * Supplies the default attribute set for each type. Forge fires this event on the mod bus
	 * after registration, so calling get() on each RegistryObject is valid here, even though it
	 * would fail while the class is initialising. A type with no put here gets no default
	 * attributes, and creating a living entity of that type fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type handle with what its own class's createAttributes() returns,
		// passed through m_22265_. The handle and the class must match, because the map is keyed
		// by type: a wrong pairing silently gives one animal another's attributes.
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().m_22265_());
		event.put(BENGALTIGERNORMAAL.get(), BengaltigernormaalEntity.createAttributes().m_22265_());
		event.put(BENGALTIGERWHITE.get(), BengaltigerwhiteEntity.createAttributes().m_22265_());
		event.put(SIBERIANTIGER.get(), SiberiantigerEntity.createAttributes().m_22265_());
		// BENGAL_TIGER is paired with TigerEntity, following the field declaration rather than the
		// field's name, just as RED_DEER is paired with DeerEntity further down.
		event.put(BENGAL_TIGER.get(), TigerEntity.createAttributes().m_22265_());
		event.put(MOOSE.get(), MooseEntity.createAttributes().m_22265_());
		event.put(MOOSEMALE.get(), MoosemaleEntity.createAttributes().m_22265_());
		event.put(MOOSEFEMALE.get(), MoosefemaleEntity.createAttributes().m_22265_());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().m_22265_());
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(LIONMALE.get(), LionmaleEntity.createAttributes().m_22265_());
		event.put(LIONFEMALE.get(), LionfemaleEntity.createAttributes().m_22265_());
		event.put(ZEBRA.get(), ZebraEntity.createAttributes().m_22265_());
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		event.put(GAZELLE.get(), GazelleEntity.createAttributes().m_22265_());
		event.put(CHEETAH.get(), CheetahEntity.createAttributes().m_22265_());
		event.put(BISON.get(), BisonEntity.createAttributes().m_22265_());
		// RED_DEER takes DeerEntity's attributes, matching the class its builder constructs.
		event.put(RED_DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(DEERMALERED.get(), DeermaleredEntity.createAttributes().m_22265_());
		event.put(DEERFEMALERED.get(), DeerfemaleredEntity.createAttributes().m_22265_());
		event.put(DEERMALECHITAL.get(), DeermalechitalEntity.createAttributes().m_22265_());
		event.put(DEERFEMALECHITAL.get(), DeerfemalechitalEntity.createAttributes().m_22265_());
		event.put(FENECFOX.get(), FenecfoxEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		// The MONSTER category makes no difference to attribute registration. Kangaroo goes
		// through the same put as the CREATURE types.
		event.put(KANGAROO.get(), KangarooEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(KOALA.get(), KoalaEntity.createAttributes().m_22265_());
		event.put(HYENA.get(), HyenaEntity.createAttributes().m_22265_());
		event.put(REDPANDA.get(), RedpandaEntity.createAttributes().m_22265_());
		event.put(SNOWLEOPARD.get(), SnowleopardEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(RACOON.get(), RacoonEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(WILDBOAR.get(), WildboarEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(PIGEON.get(), PigeonEntity.createAttributes().m_22265_());
		event.put(AFRICAINWILDDOG.get(), AfricainwilddogEntity.createAttributes().m_22265_());
		event.put(OKAPI.get(), OkapiEntity.createAttributes().m_22265_());
		event.put(RHINOCEROS.get(), RhinocerosEntity.createAttributes().m_22265_());
		event.put(BONGO.get(), BongoEntity.createAttributes().m_22265_());
		event.put(BONGOMALE.get(), BongomaleEntity.createAttributes().m_22265_());
		event.put(BONGOFEMALE.get(), BongofemaleEntity.createAttributes().m_22265_());
		event.put(LEOPARD.get(), LeopardEntity.createAttributes().m_22265_());
		event.put(LEOPARDBLACK.get(), LeopardblackEntity.createAttributes().m_22265_());
		event.put(ARMURLEOPARD.get(), ArmurleopardEntity.createAttributes().m_22265_());
		event.put(CHITAL.get(), ChitalEntity.createAttributes().m_22265_());
		event.put(DHOLE.get(), DholeEntity.createAttributes().m_22265_());
		event.put(ADDAX.get(), AddaxEntity.createAttributes().m_22265_());
		event.put(SIMITRYORYX.get(), SimitryoryxEntity.createAttributes().m_22265_());
		// Saola's entry is the same as every other. Category and attributes are set independently.
		event.put(SAOLA.get(), SaolaEntity.createAttributes().m_22265_());
		event.put(CHIMPANZEE.get(), ChimpanzeeEntity.createAttributes().m_22265_());
		event.put(INDIAN_LEOPARD.get(), IndianLeopardEntity.createAttributes().m_22265_());
		event.put(INDIANO_LEOPARD.get(), IndianoLeopardEntity.createAttributes().m_22265_());
		event.put(BENGALTIGER_GOLDEN.get(), BengaltigerGOLDENEntity.createAttributes().m_22265_());
		event.put(MOUNTAINGORILLA.get(), MountaingorillaEntity.createAttributes().m_22265_());
		// The handle MOUNTAINGORILLAMAALE and the class MountaingorillamaaleEntity match letter
		// for letter, which is what pairs them correctly. Both names are used as they stand.
		event.put(MOUNTAINGORILLAMAALE.get(), MountaingorillamaaleEntity.createAttributes().m_22265_());
		event.put(MOUNTAINGORILLAFEMALE.get(), MountaingorillafemaleEntity.createAttributes().m_22265_());
		event.put(LIONMALEWHITE.get(), LionmalewhiteEntity.createAttributes().m_22265_());
		event.put(LIONFEMALEWHITE.get(), LionfemalewhiteEntity.createAttributes().m_22265_());
		event.put(PANGOLIN.get(), PangolinEntity.createAttributes().m_22265_());
		event.put(VAQUITA.get(), VaquitaEntity.createAttributes().m_22265_());
		event.put(TAMARAW.get(), TamarawEntity.createAttributes().m_22265_());
		event.put(ORANGUTAN.get(), OrangutanEntity.createAttributes().m_22265_());
		event.put(ORANGUTANMALE.get(), OrangutanmaleEntity.createAttributes().m_22265_());
		// The last of 65 puts, in the same order as the fields and the init() calls. Their order
		// inside this method does not affect the result, because each put is keyed by its own
		// type.
		event.put(ORANGUTANFEMALE.get(), OrangutanfemaleEntity.createAttributes().m_22265_());
	}
}
