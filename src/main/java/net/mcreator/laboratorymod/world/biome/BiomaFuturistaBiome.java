/*
 * Defines a custom warm biome, registers it, and adds it to Forge's biome placement list. The
 * constructor subscribes a handler to the mod event bus. When the biome registry event fires, the
 * handler combines ambience, surface, vegetation, default features and one creature spawn into a
 * Biome, keeps it in the static field, and registers it by name. init runs later and reads that
 * field to add the biome to the WARM list. The tree feature uses three nested decorator classes;
 * each registers its own TreeDecoratorType when the class first loads and writes air where the
 * vanilla decorator would put vines or cocoa.
 */
package net.mcreator.laboratorymod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.mcreator.laboratorymod.block.MadeiraFuturistaLeavesBlock;
import net.mcreator.laboratorymod.block.MadeiraFuturistaLogBlock;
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
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LaboratorymodModElements.ModElement.Tag
public class BiomaFuturistaBiome extends LaboratorymodModElements.ModElement {
	/**
	 * Written only by registerBiomes and read by init, so init depends on the registry event
	 * having already filled it.
	 */
	public static Biome biome;

	public BiomaFuturistaBiome(LaboratorymodModElements instance) {
		super(instance, 246);
		// The handler goes on the mod bus because registry events are posted there; the handler
		// keeps no state of its own.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early if the biome already exists, so a repeated event neither builds a
			// second Biome nor registers the name twice.
			if (biome != null)
				return;
			// Unlike the laboratorial biome, this ambience also carries a particle effect with
			// probability argument 0.005F.
			BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(-10053121)
					.func_235248_c_(-10040065).func_242539_d(7972607).func_242540_e(-13369447).func_242541_f(-3355444)
					.func_235244_a_(new net.minecraft.world.biome.ParticleEffectAmbience(net.minecraft.particles.ParticleTypes.field_197620_m, 0.005F))
					.func_235238_a_();
			// The surface config takes three block states, and the second and third are the same
			// state.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The log and leaves states come from the mod blocks' static fields, so those blocks
			// must be set before this event. Naming the decorator classes here runs their static
			// initialisers, which registers their types. Placement is one tree per attempt, with a
			// 0.1 chance of one extra.
			biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MadeiraFuturistaLogBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(MadeiraFuturistaLeavesBlock.block.func_176223_P()),
									new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(7, 2, 19),
									new TwoLayerFeature(1, 1, 2)).func_236703_a_(
											ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
									.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// The count for this feature is 5 or 4, depending on which side of -0.8 the noise
			// value falls.
			biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(net.minecraft.world.gen.feature.Features.Configs.field_243977_a)
							.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d
									.func_227446_a_(new net.minecraft.world.gen.placement.NoiseDependant(-0.8D, 5, 4))));
			// All three custom features share the VEGETAL_DECORATION stage, so they run in the
			// order they are added here, before the default groups added below.
			biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(net.minecraft.world.gen.feature.Features.Configs.field_243980_d)
					.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244000_k)
					.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l).func_242731_b(4));
			// The default feature groups are added to the same builder after the custom ones, so
			// they come later within any shared stage.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// One CREATURE entry with weight 20; the group size is always 4 because the minimum
			// and maximum are both 4.
			net.minecraft.world.biome.MobSpawnInfo.Builder mobSpawnInfo = (new net.minecraft.world.biome.MobSpawnInfo.Builder()).func_242571_a();
			mobSpawnInfo.func_242575_a(net.minecraft.entity.EntityClassification.CREATURE,
					new net.minecraft.world.biome.MobSpawnInfo.Spawners(net.minecraft.entity.EntityType.field_200725_aD, 20, 4, 4));
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// init later looks up this registry name through the stored biome, so renaming it
			// changes the key added to the WARM list.
			event.getRegistry().register(biome.setRegistryName("laboratorymod:bioma_futurista"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome enters the WARM list with weight 10; its key is built by looking up the stored
		// biome's registered name.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * A singleton decorator whose static fields initialise in textual order (instance, codec,
	 * tdt), so tdt exists before the static block registers it.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit ignores any serialized data and always yields the shared instance, so
		 * decoding never creates a new decorator.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bioma_futurista_lvtd");
			// Registration runs once, on first use of the class, which happens while
			// registerBiomes builds the tree config.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air instead of a vine
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vine, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The position, change set and bounding box pass unchanged to the base writer, so only
			// the written state differs from a vine.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same singleton-codec-type pattern as the leaf decorator, but it is driven by the base
	 * class's trunk logic.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bioma_futurista_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air instead of a vine
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vine, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Writes air through the same helper as the leaf variant, so changes are tracked in
			// changedBlocks the same way.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * The only decorator built with new in the tree list, but the first new still triggers the
	 * static block that registers tdt.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bioma_futurista_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2F given to the base constructor is not read by the override below, which uses
			// its own literal 0.2F.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air instead of cocoa beside the lowest trunk blocks
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPos, List<BlockPos> leavesPos, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The check passes with probability 0.2, so about one tree in five is touched at all.
			if (rand.nextFloat() >= 0.2F)
				return;
			// The height of the first log position is the baseline; an empty logPos makes get(0)
			// throw IndexOutOfBoundsException.
			int i = logPos.get(0).func_177956_o();
			// Keeps logs at most 2 above the baseline. With a baseline at y=64, logs at 64, 65 and
			// 66 pass (differences 0, 1 and 2), while 67 fails.
			logPos.stream().filter((logPosition) -> {
				return logPosition.func_177956_o() - i <= 2;
			}).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides is tried independently with chance 0.25,
					// so about one side per kept log on average.
					if (rand.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// Offsets the trunk position by direction1's two horizontal components
						// with y unchanged, so the target stays at the log's height.
						BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Air is written only where this Feature check passes for the neighbouring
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
