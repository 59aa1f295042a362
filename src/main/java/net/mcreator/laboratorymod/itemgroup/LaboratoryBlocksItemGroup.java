package net.mcreator.laboratorymod.itemgroup;

import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.mcreator.laboratorymod.block.LaboratoryBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the mod's blocks and items; its icon is the laboratory block.
 */
@LaboratorymodModElements.ModElement.Tag
public class LaboratoryBlocksItemGroup extends LaboratorymodModElements.ModElement {
	/**
	 * Null until initElements runs. Every item that names this tab must be built after it.
	 */
	public static ItemGroup tab;
	public LaboratoryBlocksItemGroup(LaboratorymodModElements instance) {
		// 43 sorts this tab ahead of the items (such as 280) that put themselves in it.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablaboratory_blocks") {
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the block holder when it is called, not when the tab is made, so
				// the block only needs to be registered by first use.
				return new ItemStack(LaboratoryBlockBlock.block, 1);
			}
		};
	}
}
