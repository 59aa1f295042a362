/*
 * Registers a metal cube block, harvested with a pickaxe at harvest level 1, and its inventory
 * item in the laboratory blocks tab. The block supplier is queued first, and the item supplier
 * reads the block holder, which is null until registration fills it. The block differs from the
 * one in LaboratoryBlock2Block only in the second number passed to func_200948_a, which is 20 here
 * instead of 10.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LaboratorymodModElements.ModElement.Tag
public class LaboratoryBlockBlock extends LaboratorymodModElements.ModElement {
	@ObjectHolder("laboratorymod:laboratoryblock")
	public static final Block block = null;
	public LaboratoryBlockBlock(LaboratorymodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LaboratoryBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state lambda ignores its argument and yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f)
					.func_235838_a_(s -> 0).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(1));
			setRegistryName("laboratoryblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one item of this block only when the inherited list is empty, so the
			// result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
