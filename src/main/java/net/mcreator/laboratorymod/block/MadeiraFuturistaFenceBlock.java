/*
 * Registers a wooden fence block and its inventory item, using a block supplier and an item
 * supplier that reads the block holder after registration. CustomBlock decides which neighbouring
 * states it links to, reports a fixed flammability, and drops itself when the inherited list is
 * empty. Its properties match those in MadeiraFuturistaFenceGateBlock, so the fence and gate stay
 * consistent only if both are edited together.
 */
package net.mcreator.laboratorymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.mcreator.laboratorymod.itemgroup.LaboratoryBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LaboratorymodModElements.ModElement.Tag
public class MadeiraFuturistaFenceBlock extends LaboratorymodModElements.ModElement {
	@ObjectHolder("laboratorymod:madeira_futurista_fence")
	public static final Block block = null;
	public MadeiraFuturistaFenceBlock(LaboratorymodModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LaboratoryBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(state -> 0));
			setRegistryName("madeira_futurista_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean wall, Direction direction) {
			// Another fence joins only when func_185904_a of its state equals this block's
			// field_149764_J, so fences whose values differ do not link.
			boolean connectToFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate joins only when FenceGateBlock.func_220253_a accepts its state for the given
			// direction.
			boolean connectToGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// This local shadows the static block field of the enclosing class within this method.
			Block block = state.func_177230_c();
			// Because && binds tighter than ||, this reads as (!func_220073_a(block) && wall) ||
			// connectToFence || connectToGate. The wall flag counts only for blocks where
			// func_220073_a returns false, and a matching fence or gate links regardless of it.
			return !func_220073_a(block) && wall || connectToFence || connectToGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every state, position and face, the same value the matching gate uses.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one fence item only when the inherited list is empty, so the result is
			// never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
