/*
 * Registers a metal stair block and its inventory item. The block supplier builds CustomBlock, and
 * the item supplier reads the block holder, so it must run after the block is registered.
 * CustomBlock takes its base state from a separate, unregistered Block built with identical
 * properties. When the inherited item list is empty, it drops itself instead.
 */
package net.mcreator.laboratorymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.mcreator.laboratorymod.itemgroup.LaboratoryBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LaboratorymodModElements.ModElement.Tag
public class EscadadeMetalBlock extends LaboratorymodModElements.ModElement {
	@ObjectHolder("laboratorymod:escadade_metal")
	public static final Block block = null;
	public EscadadeMetalBlock(LaboratorymodModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LaboratoryBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a throwaway Block and takes its state as the stair's base state.
			// The properties chain is written twice, so a change to one copy must be repeated in
			// the other to keep base and stair alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226898_c_(1.6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
							.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226898_c_(1.6f));
			setRegistryName("escadade_metal");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Answers true for every state, reader and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: with an empty inherited list, breaking the stair yields one stack holding
			// one stair item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
