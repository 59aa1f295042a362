/*
 * Defines a metal door block and its item, and adds both to the mod's element lists. initElements
 * queues factories for the block and a BlockItem. Forge then fills the static field with the
 * registered block. Client setup uses that field to set the block's render layer. The nested door
 * block also changes the drop rule: a broken door yields one item, and only through its lower
 * half, even when the parent's drop list is empty.
 */
package net.mcreator.laboratorymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.mcreator.laboratorymod.itemgroup.LaboratoryBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LaboratorymodModElements.ModElement.Tag
public class PortadeMetalBlock extends LaboratorymodModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into this field. It stays null until
	 * registration has run, so every reader below depends on that order.
	 */
	@ObjectHolder("laboratorymod:portade_metal")
	public static final Block block = null;
	public PortadeMetalBlock(LaboratorymodModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item factory reads block when it runs. It must run only after the block supplier
		// above has been registered. If it runs earlier, block is still null and getRegistryName
		// throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LaboratoryBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, because of the OnlyIn marker. It needs block to be
		// injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The three trailing lambdas ignore their arguments and return a fixed value for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f)
					.func_235838_a_(state -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("portade_metal");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns true for every state, world and position, and ignores all three arguments.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// This line is reached only for the lower half. A non-empty list from the parent is
			// kept as is. Only an empty one falls through to the single door stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
