/*
 * Adds a second pillar-shaped log block and its block item to the element list as suppliers, which
 * run when the registry events fire. The item supplier reads the static holder, so it works only
 * once the block has been registered and injected. The custom block drops itself if its loot gives
 * nothing.
 */
package net.mcreator.laboratorymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.mcreator.laboratorymod.itemgroup.LaboratoryBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The log of the biome's trees: a wooden pillar and its item.
 */
@LaboratorymodModElements.ModElement.Tag
public class MadeiraLaboratorialLogBlock extends LaboratorymodModElements.ModElement {
	@ObjectHolder("laboratorymod:madeira_laboratorial_log")
	public static final Block block = null;
	public MadeiraLaboratorialLogBlock(LaboratorymodModElements instance) {
		// Sort number 75 places this before the leaves at 76.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both are
		// laboratorymod:madeira_laboratorial_log.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LaboratoryBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends RotatedPillarBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0));
			// Has to match the holder's path so the injected block is this one.
			setRegistryName("madeira_laboratorial_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is passed through as is; an empty one becomes a single log
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
