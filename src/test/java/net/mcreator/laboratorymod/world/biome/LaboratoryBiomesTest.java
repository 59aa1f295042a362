/*
 * Checks the two mod biomes after loading. Each is registered under its id and entered once in
 * Forge's warm list with weight 10. Its first vegetal feature must be a tree of its own log and
 * leaves with three decorators, and all six decorator types must be registered under the mod. The
 * decorator tests run on a small hand-built tree in a fresh world. They compare the positions each
 * decorator reports changed, and what is left there, with the sides of chosen logs or leaves.
 */
package net.mcreator.laboratorymod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.laboratorymod.block.MadeiraFuturistaLeavesBlock;
import net.mcreator.laboratorymod.block.MadeiraFuturistaLogBlock;
import net.mcreator.laboratorymod.block.MadeiraLaboratorialLeavesBlock;
import net.mcreator.laboratorymod.block.MadeiraLaboratorialLogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LaboratoryBiomesTest {
	/**
	 * The base of the test trunk; all positions below are offsets from it.
	 */
	private static final BlockPos BASE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static BaseTreeFeatureConfig tree(Biome biome) {
		// Takes the first vegetal feature as the tree; the cast throws if its config is not a tree
		// config.
		return (BaseTreeFeatureConfig) biome.generationSettings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
	}

	@Test
	void bothBiomesRegisterWithTheirTreesAndJoinTheWarmList() {
		Object[][] biomes = {{"laboratorymod:bioma_futurista", BiomaFuturistaBiome.biome, MadeiraFuturistaLogBlock.block, MadeiraFuturistaLeavesBlock.block},
				{"laboratorymod:bioma_laboratorial", BiomaLaboratorialBiome.biome, MadeiraLaboratorialLogBlock.block, MadeiraLaboratorialLeavesBlock.block}};
		// Fetched once, and both biomes are looked up in this same list.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		for (Object[] biome : biomes) {
			ResourceLocation name = new ResourceLocation((String) biome[0]);
			assertEquals(biome[1], ForgeRegistries.BIOMES.getValue(name));
			// The warm list is keyed by RegistryKey, so the name becomes a key in the biome
			// registry before comparing.
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, name);
			// Exactly one entry with this key and weight 10, so a second registration fails.
			assertEquals(1, warm.stream().filter(entry -> entry.getKey().equals(key) && entry.itemWeight == 10).count(), name.toString());
			BaseTreeFeatureConfig tree = tree((Biome) biome[1]);
			// The providers are called with null arguments, so they must give a fixed state
			// without them.
			assertEquals(((Block) biome[2]).func_176223_P(), tree.trunkProvider.getBlockState(null, null));
			assertEquals(((Block) biome[3]).func_176223_P(), tree.leavesProvider.getBlockState(null, null));
			// The tests below use them by index: 0 and 1 write beside leaves and logs, 2 is the
			// cocoa one.
			assertEquals(3, tree.decorators.size());
		}
		Set<String> types = ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
		// Type ids are the biome path plus a suffix, e.g. laboratorymod:bioma_futurista_ctd, and
		// all six must exist.
		for (String biome : new String[]{"bioma_futurista", "bioma_laboratorial"})
			for (String decorator : new String[]{"lvtd", "tvtd", "ctd"})
				assertTrue(types.contains("laboratorymod:" + biome + "_" + decorator), types.toString());
	}

	/** A trunk of six logs with leaves on top, and a dirt block beside the lowest log. */
	private static World treeWorld(List<BlockPos> logs, List<BlockPos> leaves) {
		World world = new World();
		for (int height = 0; height < 6; height++)
			logs.add(BASE.func_177982_a(0, height, 0));
		leaves.add(BASE.func_177982_a(0, 6, 0));
		for (BlockPos log : logs)
			world.setBlockState(log, MadeiraFuturistaLogBlock.block.func_176223_P(), 3);
		world.setBlockState(leaves.get(0), MadeiraFuturistaLeavesBlock.block.func_176223_P(), 3);
		world.setBlockState(BASE.func_177982_a(1, 0, 0), Blocks.field_150346_d.func_176223_P(), 3);
		return world;
	}

	/** The four spots beside each position, less the dirt block. */
	private static Set<BlockPos> besides(List<BlockPos> positions) {
		// Each trunk position has its own height, so six logs give 6 × 4 = 24 spots. Removing the
		// dirt spot beside the lowest log leaves 23.
		Set<BlockPos> spots = new HashSet<>();
		for (BlockPos pos : positions)
			spots.addAll(Arrays.asList(pos.func_177982_a(0, 0, -1), pos.func_177982_a(1, 0, 0), pos.func_177982_a(0, 0, 1), pos.func_177982_a(-1, 0, 0)));
		spots.remove(BASE.func_177982_a(1, 0, 0));
		return spots;
	}

	private static void assertAirOnly(World world, Set<BlockPos> changed) {
		// Every reported spot must hold air, and the dirt must be untouched, so a decorator that
		// overwrote it fails.
		for (BlockPos pos : changed)
			assertEquals(Blocks.field_150350_a.func_176223_P(), world.getBlockState(pos), pos.toString());
		assertEquals(Blocks.field_150346_d.func_176223_P(), world.getBlockState(BASE.func_177982_a(1, 0, 0)));
	}

	@Test
	void cocoaDecoratorWritesAirBesideTheLowestThreeLogLayersOnly() {
		for (Biome biome : Arrays.asList(BiomaFuturistaBiome.biome, BiomaLaboratorialBiome.biome)) {
			// Index 2 is the cocoa decorator of the biome's tree.
			TreeDecorator cocoa = tree(biome).decorators.get(2);
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
			World world = treeWorld(logs, leaves);
			Set<BlockPos> changed = new HashSet<>();
			// With nextFloat fixed at 0.1 the decorator acts, and at 0.2 it reports nothing, so
			// its chance threshold lies between them.
			cocoa.func_225576_a_(world, new Random() {
				@Override
				public float nextFloat() {
					return 0.1F;
				}
			}, logs, leaves, changed, new MutableBoundingBox());
			// Only the lowest three logs count: 3 × 4 = 12 spots, less the dirt, gives 11.
			assertEquals(besides(logs.subList(0, 3)), changed);
			assertAirOnly(world, changed);
			Set<BlockPos> skipped = new HashSet<>();
			// A new world, but the same log and leaf lists; at 0.2 nothing may be reported.
			cocoa.func_225576_a_(treeWorld(new ArrayList<>(), new ArrayList<>()), new Random() {
				@Override
				public float nextFloat() {
					return 0.2F;
				}
			}, logs, leaves, skipped, new MutableBoundingBox());
			assertEquals(new HashSet<>(), skipped);
		}
	}

	@Test
	void vineDecoratorsWriteAirWhereAVineWouldGo() {
		for (Biome biome : Arrays.asList(BiomaFuturistaBiome.biome, BiomaLaboratorialBiome.biome)) {
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
			World world = treeWorld(logs, leaves);
			Set<BlockPos> changed = new HashSet<>();
			// With seed 1, decorator 0 must report exactly the four spots beside the single leaves
			// block.
			tree(biome).decorators.get(0).func_225576_a_(world, new Random(1), logs, leaves, changed, new MutableBoundingBox());
			assertEquals(besides(leaves), changed);
			assertAirOnly(world, changed);
			changed.clear();
			// In the same world, decorator 1 reports the spots beside every log, 23 once the dirt
			// spot is excluded.
			tree(biome).decorators.get(1).func_225576_a_(world, new Random(1), logs, leaves, changed, new MutableBoundingBox());
			assertEquals(besides(logs), changed);
			assertAirOnly(world, changed);
		}
	}
}
