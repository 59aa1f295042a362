/*
 * Adds one leaves block and its block item to the element list as suppliers, which run later when
 * the registry events fire. The item supplier reads the static holder field, so it depends on the
 * block having been registered and injected first. The custom block drops itself whenever its loot
 * gives nothing.
 */
package net.mcreator.laboratorymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.mcreator.laboratorymod.itemgroup.LaboratoryBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The leaves of the biome's trees and their item.
 */
@LaboratorymodModElements.ModElement.Tag
public class MadeiraFuturistaLeavesBlock extends LaboratorymodModElements.ModElement {
	@ObjectHolder("laboratorymod:madeira_futurista_leaves")
	public static final Block block = null;
	public MadeiraFuturistaLeavesBlock(LaboratorymodModElements instance) {
		// Sort number 71 places this after the element at 70.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// A new block is built each time the supplier is called, which happens at registration.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LaboratoryBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			// Must match the holder's path, or the holder stays null and the item supplier fails.
			setRegistryName("madeira_futurista_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output is used as is when it has anything; only an empty result falls
			// back to one of this block. E.g. two drops are returned unchanged, while zero drops
			// become a single stack of one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
