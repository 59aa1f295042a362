/*
 * Registers a full block and its BlockItem through the mod's element lists. The item is bound to
 * the block that Forge injects into the static field by registry name. The block keeps the
 * parent's drop list when it has entries, and otherwise drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@LaboratorymodModElements.ModElement.Tag
public class TijoloLaboratorialBlock extends LaboratorymodModElements.ModElement {
	@ObjectHolder("laboratorymod:tijololaboratorial")
	public static final Block block = null;
	public TijoloLaboratorialBlock(LaboratorymodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This factory reads the injected block. It must run after the block supplier above has
		// been registered, because until then the field is null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LaboratoryBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 10f)
					.func_235838_a_(state -> 0));
			setRegistryName("tijololaboratorial");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent builds the normal drop list first. Any non-empty result is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent yields nothing, breaking the block still returns exactly one stack
			// of size 1 of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
