/*
 * Loads the mod and checks its fixed expectations: the exact block, item, biome and container ids
 * in the Forge registries, and that every item uses the mod's one creative tab with the laboratory
 * block as its icon. It also checks that every @ObjectHolder field on a scanned annotated class
 * was filled, and that elements stay ordered by sort number.
 */
package net.mcreator.laboratorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.laboratorymod.block.LaboratoryBlockBlock;
import net.mcreator.laboratorymod.itemgroup.LaboratoryBlocksItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LaboratorymodModTest {
	/**
	 * Block paths without the mod prefix; each also appears among the item ids.
	 */
	private static final String[] BLOCKS = {"laboratoryblock", "laboratoryblocktalhado", "laboratoryblock2", "tijololaboratorial", "madeira_futurista_log",
			"madeira_futurista_leaves", "madeira_futurista_fence", "madeira_futurista_fence_gate", "madeira_laboratorial_log", "madeira_laboratorial_leaves",
			"doordemadeiralaboratorial", "slabde_laboratorio", "slabde_laboratorio_trilahdo", "slabde_laboratorio_xadrez", "slabde_tijolo_laboratorial",
			"slabde_tijolos_grandes", "slabde_tijolode_experiencias", "portade_metal", "slabde_glomatita", "escadade_metal", "lagede_metal"};
	/**
	 * Item paths that have no block.
	 */
	private static final String[] COINS = {"moedasde_ouro", "moedade_prata", "moedade_esmaeralda", "moedade_diamante", "moedadenetherite"};

	/**
	 * Adds the mod namespace, e.g. "moedasde_ouro" becomes "laboratorymod:moedasde_ouro";
	 * duplicate paths collapse in the set.
	 */
	private static Set<String> ids(String... paths) {
		return Arrays.stream(paths).map(path -> "laboratorymod:" + path).collect(Collectors.toSet());
	}

	/**
	 * Keys as "namespace:path" strings, so they compare directly with ids().
	 */
	private static Set<String> registered(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void loadingTheModRegistersEveryElementAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		assertEquals(ids(BLOCKS), registered(ForgeRegistries.BLOCKS));
		// Item ids are the block ids plus the coin ids, 21 + 5 = 26 entries.
		assertEquals(ids(Stream.concat(Arrays.stream(BLOCKS), Arrays.stream(COINS)).toArray(String[]::new)), registered(ForgeRegistries.ITEMS));
		// The item id is the failure message, so a miss names the item that is outside the tab.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(LaboratoryBlocksItemGroup.tab, ForgeRegistries.ITEMS.getValue(item).getGroup(), item.toString());
		assertSame(LaboratoryBlockBlock.block.asItem(), LaboratoryBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(ids("bioma_futurista", "bioma_laboratorial"), registered(ForgeRegistries.BIOMES));
		assertEquals(ids("lap_top_gu_iquandoabre", "lap_top_gu_iinicio", "lap_top_gu_iloja", "maquinade_campos_magneticos_gui"),
				registered(ForgeRegistries.CONTAINERS));
		Set<String> holders = new HashSet<>();
		// Every annotated class in the first scan-data entry, deduplicated, has its declared
		// fields reflected over.
		for (Type element : ModList.get().getAllScanData().get(0).getAnnotations().stream().map(a -> a.getClassType()).collect(Collectors.toSet()))
			for (Field field : Class.forName(element.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// get(null) reads the field without an instance, so each holder must be
					// static; null means it was never injected.
					assertNotNull(field.get(null), field.toString());
					// Names go into a set, so two fields holding the same entry count once.
					holders.add(field.getAnnotation(ObjectHolder.class).value());
				}
		// 26 distinct holder names, one per block path and one per coin path.
		assertEquals(BLOCKS.length + COINS.length, holders.size());
	}

	@Test
	void elementsAreBuiltInTheOrderOfTheirSortNumbers() throws Exception {
		// load() here returns the mod instance, whose element list is read directly.
		LaboratorymodModElements elements = ((LaboratorymodMod) ModLoader.load()).elements;
		// An exact count, so adding or removing an element class changes it.
		assertEquals(37, elements.getElements().size());
		// Only neighbouring pairs are compared, and equal sortid values may appear in either
		// order.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
	}
}
