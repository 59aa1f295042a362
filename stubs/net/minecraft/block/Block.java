// Stand-in (stubs/) for Minecraft's Block: builds its states from the properties that fillStateContainer declares.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Builds only a default state, which takes the first allowed value of each declared property;
 * Minecraft builds every combination of values up front.
 */
public class Block extends AbstractBlock implements IItemProvider {
	/** stateContainer */
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : builder.getProperties())
			values.put(property, property.getAllowedValues().iterator().next());
		field_176227_L = new StateContainer<>(new BlockState(this, values));
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** fillStateContainer: declares the block's properties. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** getStateForPlacement */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** propagatesSkylightDown; the stand-in has no block shapes, so by default no. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	/** cannotAttach: blocks a fence never joins. */
	public static boolean func_220073_a(Block block) {
		// Only leaves here; Minecraft's also rejects barriers, pumpkins and several other blocks.
		return block instanceof LeavesBlock;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Always 0, where Forge's looks up the flammability the fire block holds for the state.
		return 0;
	}

	@Override
	public Item asItem() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.AIR);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
