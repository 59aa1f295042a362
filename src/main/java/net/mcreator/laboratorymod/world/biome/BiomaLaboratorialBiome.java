/*
 * Defines a second warm biome much like the futurista one, except it adds a structure, places
 * blob-foliage trees on straight trunks, has no ambient particle, and gives creatures two spawn
 * entries. The constructor puts a handler on the mod event bus; the biome registry event builds
 * the Biome once, stores it statically and registers it by name. init, run at common setup, reads
 * the stored biome to add it to the WARM list. Three nested decorator classes register their own
 * TreeDecoratorTypes on first load and write air instead of vines or cocoa.
 */
package net.mcreator.laboratorymod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.mcreator.laboratorymod.block.MadeiraLaboratorialLeavesBlock;
import net.mcreator.laboratorymod.block.MadeiraLaboratorialLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LaboratorymodModElements.ModElement.Tag
public class BiomaLaboratorialBiome extends LaboratorymodModElements.ModElement {
	/**
	 * Set only inside registerBiomes; init passes it to the registry lookup, so it must already be
	 * set when common setup runs.
	 */
	public static Biome biome;

	public BiomaLaboratorialBiome(LaboratorymodModElements instance) {
		super(instance, 245);
		// Subscribed to the mod bus, where registry events are posted; without this,
		// registerBiomes never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early once the biome exists, so a second registry event does not register
			// the same name again.
			if (biome != null)
				return;
			// No particle effect is set here, unlike the futurista ambience.
			BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(-3355444)
					.func_235248_c_(-6684673).func_242539_d(7972607).func_242540_e(-6697984).func_242541_f(-6710887).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This biome's only structure entry, taken from StructureFeatures and added before any
			// features.
			biomeGenerationSettings.func_242516_a(net.minecraft.world.gen.feature.structure.StructureFeatures.field_244136_b); 
			// Uses this mod's laboratorial log and leaves, which must be set before this event.
			// Naming the decorator classes loads them and registers their types. Placement is one
			// tree per attempt, plus one more with chance 0.1.
			biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MadeiraLaboratorialLogBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(MadeiraLaboratorialLeavesBlock.block.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
									new TwoLayerFeature(1, 0, 1)).func_236703_a_(
											ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
									.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// The count switches between 5 and 4 depending on which side of -0.8 the noise falls.
			biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(net.minecraft.world.gen.feature.Features.Configs.field_243977_a)
							.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d
									.func_227446_a_(new net.minecraft.world.gen.placement.NoiseDependant(-0.8D, 5, 4))));
			// The three custom features share VEGETAL_DECORATION and run in the order they are
			// added, ahead of the default groups below.
			biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(net.minecraft.world.gen.feature.Features.Configs.field_243980_d)
					.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244000_k)
					.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l).func_242731_b(4));
			// The default groups are added after the custom features in the same builder.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			net.minecraft.world.biome.MobSpawnInfo.Builder mobSpawnInfo = (new net.minecraft.world.biome.MobSpawnInfo.Builder()).func_242571_a();
			// Two CREATURE entries for the same entity type, with weights 20 and 7; both have a
			// group size of exactly 4.
			mobSpawnInfo.func_242575_a(net.minecraft.entity.EntityClassification.CREATURE,
					new net.minecraft.world.biome.MobSpawnInfo.Spawners(net.minecraft.entity.EntityType.field_200725_aD, 20, 4, 4));
			mobSpawnInfo.func_242575_a(net.minecraft.entity.EntityClassification.CREATURE,
					new net.minecraft.world.biome.MobSpawnInfo.Spawners(net.minecraft.entity.EntityType.field_200725_aD, 7, 4, 4));
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// init resolves this registry name back to a key, so the name and the WARM entry stay
			// linked.
			event.getRegistry().register(biome.setRegistryName("laboratorymod:bioma_laboratorial"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 in the WARM list; the key comes from the name registered for the stored biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * A singleton decorator whose static fields initialise in order, so tdt exists before the
	 * static block registers it under a name distinct from the futurista one.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always returns the shared instance, whatever the input.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bioma_laboratorial_lvtd");
			// Registers once, at first class load, which happens during registerBiomes.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air instead of a vine
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vine, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Only the state differs from a vine: the position, change set and box go through to
			// the base writer as they are.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern as the leaf decorator, with its own registry name so the two types do not
	 * collide.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bioma_laboratorial_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air instead of a vine
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vine, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Tracked in changedBlocks through the same helper as any decorator write.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Created with new in the tree list; the first construction runs the static block, which
	 * registers the type.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bioma_laboratorial_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The override below ignores this value and checks its own literal 0.2F.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air instead of cocoa beside the lowest trunk blocks
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPos, List<BlockPos> leavesPos, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Proceeds for only about 20% of trees.
			if (rand.nextFloat() >= 0.2F)
				return;
			// The first log's height is the baseline; get(0) throws if logPos is empty.
			int i = logPos.get(0).func_177956_o();
			// Logs within 2 of the baseline are kept. With a baseline of y=70, the logs at 70, 71
			// and 72 pass and 73 does not.
			logPos.stream().filter((logPosition) -> {
				return logPosition.func_177956_o() - i <= 2;
			}).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side has its own 0.25 chance, so a kept log gets air on
					// about one side on average.
					if (rand.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The offset uses direction1's horizontal components, with a zero middle
						// argument, so the y coordinate matches the log.
						BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Writes happen only where this Feature check passes for the target
						// position.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
