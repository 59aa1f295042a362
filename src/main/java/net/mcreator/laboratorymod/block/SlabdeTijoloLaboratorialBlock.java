/*
 * Registers a slab block and its BlockItem through the mod's element lists. The item is bound to
 * the block that Forge injects into the static field by registry name. Breaking the slab returns
 * the parent's drops when there are any. If there are none, the slab drops itself, and a double
 * slab counts as two.
 */
package net.mcreator.laboratorymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.mcreator.laboratorymod.itemgroup.LaboratoryBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@LaboratorymodModElements.ModElement.Tag
public class SlabdeTijoloLaboratorialBlock extends LaboratorymodModElements.ModElement {
	@ObjectHolder("laboratorymod:slabde_tijolo_laboratorial")
	public static final Block block = null;
	public SlabdeTijoloLaboratorialBlock(LaboratorymodModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the injected block, so this factory needs the block supplier
		// registered first. If it runs before then, the field is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LaboratoryBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(state -> 0));
			setRegistryName("slabde_tijolo_laboratorial");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty result from the parent is the only case that reaches the fallback. Any
			// other list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The stack size follows the slab type: DOUBLE gives 2, and TOP or BOTTOM gives 1. For
			// example, a broken double slab with no parent drops returns one stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
