/*
 * Checks single-block behaviour after one mod load. The checks cover drops per state, how the
 * carved block's facing follows placement, rotation and mirroring, and which neighbours the fence
 * joins. They also cover flammability, skylight passage and the doors' render layer. Drops come
 * straight from the block's drop method fed an empty LootContext.Builder, so no world, tool or
 * player takes part.
 */
package net.mcreator.laboratorymod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;

class LaboratoryBlocksTest {
	/**
	 * Runs once, so all tests share one loaded mod and its static block holders.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Computes drops from the state's own block with a builder that carries no parameters.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	/**
	 * Passes only for exactly one stack, of the block's own item, holding count items. The state
	 * is the message, so a failure names the block and property value.
	 */
	private static void assertDropsOwnItem(int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), state.toString());
		assertEquals(state.func_177230_c().asItem(), drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	@Test
	void eachBlockDropsItselfByItsOwnRule() {
		// Blocks with no slab type or door half each drop one of themselves from their default
		// state.
		for (Block block : Arrays.asList(TijoloLaboratorialBlock.block, LaboratoryBlockBlock.block, LaboratoryBlock2Block.block, LaboratoryBlocktalhadoBlock.block,
				EscadadeMetalBlock.block, MadeiraFuturistaFenceBlock.block, MadeiraFuturistaFenceGateBlock.block, MadeiraFuturistaLogBlock.block,
				MadeiraLaboratorialLeavesBlock.block))
			assertDropsOwnItem(1, block.func_176223_P());
		for (Block slab : Arrays.asList(SlabdeGlomatitaBlock.block, SlabdeLaboratorioBlock.block, SlabdeLaboratorioTrilahdoBlock.block,
				SlabdeLaboratorioXadrezBlock.block, SlabdeTijoloLaboratorialBlock.block, SlabdeTijolodeExperienciasBlock.block, SlabdeTijolosGrandesBlock.block,
				LagedeMetalBlock.block)) {
			// A double slab yields two of the item, while top and bottom halves yield one each.
			assertDropsOwnItem(2, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
			assertDropsOwnItem(1, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP));
			assertDropsOwnItem(1, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM));
		}
		// Only the lower door half drops the item and the upper half gives an empty list, so one
		// broken door yields one item.
		for (Block door : Arrays.asList(DoordemadeiralaboratorialBlock.block, PortadeMetalBlock.block)) {
			assertDropsOwnItem(1, door.func_176223_P().func_206870_a(DoorBlock.HALF, DoubleBlockHalf.LOWER));
			assertEquals(Collections.emptyList(), drops(door.func_176223_P().func_206870_a(DoorBlock.HALF, DoubleBlockHalf.UPPER)));
		}
	}

	@Test
	void carvedBlockFacesThePlacerAndTurnsWithRotationAndMirror() {
		// The default state is named north, and the checks below hold only if it faces north:
		// clockwise gives east, counter-clockwise west.
		Block block = LaboratoryBlocktalhadoBlock.block;
		BlockState north = block.func_176223_P();
		// A context built with NORTH gives SOUTH, the opposite side, which the test takes as
		// facing the placer.
		assertEquals(Direction.SOUTH, block.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(LaboratoryBlocktalhadoBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(LaboratoryBlocktalhadoBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(LaboratoryBlocktalhadoBlock.CustomBlock.FACING));
		// LEFT_RIGHT turns north into south, while FRONT_BACK keeps north as it is and turns east
		// into west.
		assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(LaboratoryBlocktalhadoBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(LaboratoryBlocktalhadoBlock.CustomBlock.FACING));
		BlockState east = north.func_206870_a(LaboratoryBlocktalhadoBlock.CustomBlock.FACING, Direction.EAST);
		assertEquals(Direction.WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(LaboratoryBlocktalhadoBlock.CustomBlock.FACING));
	}

	@Test
	void fenceJoinsOnlyWhatItsRuleAllows() {
		// The cast holds only while the fence element builds a FenceBlock.
		FenceBlock fence = (FenceBlock) MadeiraFuturistaFenceBlock.block;
		BlockState gate = MadeiraFuturistaFenceGateBlock.block.func_176223_P();
		// The boolean decides joins to plain blocks: the same brick joins with true and is refused
		// with false. A fence of this type joins even with false.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A gate set NORTH joins on the EAST side, but a gate set EAST is refused there.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertTrue(fence.func_220111_a(TijoloLaboratorialBlock.block.func_176223_P(), true, Direction.EAST));
		// A FenceBlock built here with another material is refused, so not every FenceBlock is
		// joined.
		BlockState ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P();
		assertFalse(fence.func_220111_a(ironFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		assertFalse(fence.func_220111_a(TijoloLaboratorialBlock.block.func_176223_P(), false, Direction.EAST));
		// Leaves are refused even with the boolean true.
		assertFalse(fence.func_220111_a(MadeiraFuturistaLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void woodBurnsAndDoorsStairsAndMetalSlabLetSkylightThrough() {
		// Null world and position are passed, so the value of 5 on the upward face cannot depend
		// on them.
		for (Block wood : Arrays.asList(MadeiraFuturistaFenceBlock.block, MadeiraFuturistaFenceGateBlock.block))
			assertEquals(5, wood.getFlammability(wood.func_176223_P(), null, null, Direction.UP));
		// Each default state must let skylight through; the block is the failure message.
		for (Block block : Arrays.asList(DoordemadeiralaboratorialBlock.block, PortadeMetalBlock.block, EscadadeMetalBlock.block, LagedeMetalBlock.block))
			assertTrue(block.func_200123_i(block.func_176223_P(), null, null), block.toString());
	}

	@Test
	void clientSetupGivesBothDoorsTheCutoutLayer() {
		// Each door's default state must be allowed in the layer the test calls cutout, as set up
		// for the client.
		for (Block door : Arrays.asList(DoordemadeiralaboratorialBlock.block, PortadeMetalBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(door.func_176223_P(), RenderType.func_228643_e_()), door.toString());
	}
}
