/*
 * Adds one furnace recipe when the init event runs: one BlockAluminioOre smelts into one
 * ItemAluminioGem with experience value 1F. The static block fields are read at that moment, so
 * both must already be filled.
 */
package net.mcreator.laboratorymod.item.crafting;

import net.mcreator.laboratorymod.ElementsLaboratoryMod;
import net.mcreator.laboratorymod.block.BlockAluminioOre;
import net.mcreator.laboratorymod.item.ItemAluminioGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLaboratoryMod.ModElement.Tag
public class RecipeAlumioreceita extends ElementsLaboratoryMod.ModElement {
	public RecipeAlumioreceita(ElementsLaboratoryMod instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockAluminioOre.block, 1),
				new ItemStack(ItemAluminioGem.block, 1), 1F);
	}
}
