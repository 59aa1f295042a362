/*
 * Adds a furnace recipe during the init event: one ItemTubodeplasticocommetaleareia smelts into
 * one ItemMetalcomAreiasilicaaquecidos with experience value 1F. Both static block fields are read
 * when init runs, so both items must be registered before then.
 */
package net.mcreator.laboratorymod.item.crafting;

import net.mcreator.laboratorymod.ElementsLaboratoryMod;
import net.mcreator.laboratorymod.item.ItemMetalcomAreiasilicaaquecidos;
import net.mcreator.laboratorymod.item.ItemTubodeplasticocommetaleareia;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLaboratoryMod.ModElement.Tag
public class RecipeMetalcomareiasilicaquecidos extends ElementsLaboratoryMod.ModElement {
	public RecipeMetalcomareiasilicaquecidos(ElementsLaboratoryMod instance) {
		super(instance, 126);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemTubodeplasticocommetaleareia.block, 1),
				new ItemStack(ItemMetalcomAreiasilicaaquecidos.block, 1), 1F);
	}
}
