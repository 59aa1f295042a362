/*
 * Adds a furnace recipe at init that turns one BlockLaboratoryBlock into a stack of two
 * BlockLaboratoryBlock2 with experience value 1F. The output count comes from the result stack, so
 * smelting five inputs yields ten blocks.
 */
package net.mcreator.laboratorymod.item.crafting;

import net.mcreator.laboratorymod.ElementsLaboratoryMod;
import net.mcreator.laboratorymod.block.BlockLaboratoryBlock;
import net.mcreator.laboratorymod.block.BlockLaboratoryBlock2;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLaboratoryMod.ModElement.Tag
public class RecipeLaboratoryBlockreceita2 extends ElementsLaboratoryMod.ModElement {
	public RecipeLaboratoryBlockreceita2(ElementsLaboratoryMod instance) {
		super(instance, 109);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockLaboratoryBlock.block, 1),
				new ItemStack(BlockLaboratoryBlock2.block, 2), 1F);
	}
}
