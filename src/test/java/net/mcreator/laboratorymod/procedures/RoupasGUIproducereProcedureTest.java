/*
 * Runs RoupasGUIproducereProcedure against a 31-slot container placed at 3, 70, -5 in a fresh
 * world. Each recipe takes one coin from each of its input slots and puts one of each of four
 * armour pieces in four consecutive output slots. The tests compare whole slot lists before and
 * after. A trade is blocked by an occupied output slot or by another recipe's input, and only one
 * recipe runs per call. A missing world dependency logs one warning and changes nothing.
 */
package net.mcreator.laboratorymod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.laboratorymod.LaboratorymodMod;
import net.mcreator.laboratorymod.item.MoedadeDiamanteItem;
import net.mcreator.laboratorymod.item.MoedadeEsmaeraldaItem;
import net.mcreator.laboratorymod.item.MoedadePrataItem;
import net.mcreator.laboratorymod.item.MoedadenetheriteItem;
import net.mcreator.laboratorymod.item.MoedasdeOuroItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class RoupasGUIproducereProcedureTest {
	private World world;
	private IItemHandlerModifiable inventory;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void placeShop() {
		// A new world and shop for every test, and for every recipe where placeShop is called
		// again, so slot contents never carry over.
		world = new World();
		LockableLootTileEntity shop = new LockableLootTileEntity(31);
		world.setTileEntity(new BlockPos(3, 70, -5), shop);
		// inventory is assigned only when the capability is present; otherwise it stays unset and
		// the helpers below fail.
		LazyOptional<?> handler = shop.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.ifPresent(capability -> inventory = (IItemHandlerModifiable) capability);
	}

	private void trade() {
		// Integer and Double values are mixed for the position, so the procedure is expected to
		// read them as numbers whatever their boxed type.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 70.0);
		dependencies.put("z", -5);
		dependencies.put("world", world);
		RoupasGUIproducereProcedure.executeProcedure(dependencies);
	}

	/**
	 * Replaces the slot's stack outright; AIR with count 0 is used to empty a slot.
	 */
	private void put(int slot, Item item, int count) {
		inventory.setStackInSlot(slot, new ItemStack(item, count));
	}

	/** Each slot's item and count. */
	private List<List<Object>> contents() {
		List<List<Object>> contents = new ArrayList<>();
		// One entry per slot in order, so the index is the slot number and whole lists can be
		// compared.
		for (int slot = 0; slot < inventory.getSlots(); slot++)
			contents.add(Arrays.asList(inventory.getStackInSlot(slot).func_77973_b(), inventory.getStackInSlot(slot).func_190916_E()));
		return contents;
	}

	/** Each recipe: its input slots with their coins, then its four output slots with their armour. */
	private static Object[][] recipes() {
		// Each row holds the input slots, the coin for each, the first of four output slots, and
		// the four items expected there. For the first recipe that is slots 0 and 1 in and 6 to 9
		// out. The last recipe has three inputs and uses slot 30, the container's last slot.
		return new Object[][]{
				{new int[]{0, 1}, new Item[]{MoedasdeOuroItem.block, MoedadePrataItem.block}, 6,
						new Item[]{Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X}},
				{new int[]{2, 3}, new Item[]{MoedasdeOuroItem.block, MoedasdeOuroItem.block}, 10,
						new Item[]{Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab}},
				{new int[]{4, 5}, new Item[]{MoedasdeOuroItem.block, MoedadeEsmaeraldaItem.block}, 18,
						new Item[]{Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj}},
				{new int[]{14, 15}, new Item[]{MoedadeDiamanteItem.block, MoedadeEsmaeraldaItem.block}, 22,
						new Item[]{Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af}},
				{new int[]{16, 17, 30}, new Item[]{MoedadenetheriteItem.block, MoedadenetheriteItem.block, MoedadeDiamanteItem.block}, 26,
						new Item[]{Items.field_234763_ls_, Items.field_234764_lt_, Items.field_234765_lu_, Items.field_234766_lv_}}};
	}

	/**
	 * Puts count coins in each input slot, pairing slot i with coin i.
	 */
	private void putInputs(Object[] recipe, int count) {
		for (int i = 0; i < ((int[]) recipe[0]).length; i++)
			put(((int[]) recipe[0])[i], ((Item[]) recipe[1])[i], count);
	}

	@Test
	void eachRecipeTradesItsCoinsForOneOfEachArmourPiece() {
		for (Object[] recipe : recipes()) {
			// A fresh shop per recipe keeps one recipe's inputs from blocking the next.
			placeShop();
			// Three coins per slot, so the two left afterwards show exactly one was taken.
			putInputs(recipe, 3);
			// The expected list starts from the filled inventory. Each input falls to 2 and slots
			// start to start+3 get one piece each, e.g. 6, 7, 8, 9 for the first recipe.
			List<List<Object>> expected = contents();
			for (int i = 0; i < ((int[]) recipe[0]).length; i++)
				expected.set(((int[]) recipe[0])[i], Arrays.asList(((Item[]) recipe[1])[i], 2));
			for (int i = 0; i < 4; i++)
				expected.set((int) recipe[2] + i, Arrays.asList(((Item[]) recipe[3])[i], 1));
			trade();
			assertEquals(expected, contents());
		}
	}

	@Test
	void fullOrForeignOutputStopsTheRecipe() {
		Object[] recipe = recipes()[0];
		putInputs(recipe, 3);
		// Slot 6 already holding one of its own output piece is enough to stop the trade, and
		// nothing moves.
		put(6, Items.field_151020_U, 1);
		List<List<Object>> before = contents();
		trade();
		assertEquals(before, contents());
		put(6, Items.AIR, 0);
		// With slot 6 emptied, slot 7 holds the piece the second recipe puts in slot 11, and that
		// also stops the trade.
		put(7, Items.field_151030_Z, 1);
		before = contents();
		trade();
		assertEquals(before, contents());
	}

	@Test
	void anotherRecipesInputStopsTheRecipe() {
		putInputs(recipes()[0], 3);
		// One coin in slot 14, an input of the fourth recipe, blocks the first recipe even though
		// its own inputs are complete.
		put(14, MoedadeDiamanteItem.block, 1);
		List<List<Object>> before = contents();
		trade();
		assertEquals(before, contents());
	}

	@Test
	void oneRecipeRunsPerCallUntilAnInputIsEmptied() {
		// With 2 in slot 14 and 1 in slot 15, the first call trades once. The second call finds
		// slot 15 empty and does nothing, so slot 22 is not raised to 2.
		put(14, MoedadeDiamanteItem.block, 2);
		put(15, MoedadeEsmaeraldaItem.block, 1);
		trade();
		List<List<Object>> afterOne = contents();
		assertEquals(Arrays.asList(MoedadeDiamanteItem.block, 1), afterOne.get(14));
		// An emptied slot reads back as AIR with count 0.
		assertEquals(Arrays.asList(Items.AIR, 0), afterOne.get(15));
		assertEquals(Arrays.asList(Items.field_151161_ac, 1), afterOne.get(22));
		trade();
		assertEquals(afterOne, contents());
	}

	@Test
	void missingDependencyLogsAWarningAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Records the level and formatted message of each event that reaches the mod logger.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// WARN lets the warning through, and the cast to the core Logger is what allows attaching
		// an appender.
		Configurator.setLevel(LaboratorymodMod.LOGGER.getName(), Level.WARN);
		((Logger) LaboratorymodMod.LOGGER).addAppender(appender);
		putInputs(recipes()[0], 3);
		List<List<Object>> before = contents();
		// There is no "world" entry, so the procedure must stop before touching the shop.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 70);
		dependencies.put("z", -5);
		RoupasGUIproducereProcedure.executeProcedure(dependencies);
		((Logger) LaboratorymodMod.LOGGER).removeAppender(appender);
		assertEquals(before, contents());
		// Exactly one event, with the missing key and procedure name in its text.
		assertEquals(Collections.singletonList("WARN Failed to load dependency world for procedure RoupasGUIproducere!"), warnings);
	}
}
