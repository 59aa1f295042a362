/*
 * Adds a furnace recipe at init: one BlockArgilareforcada smelts into a stack of three
 * ItemTijolodeLaboratorio with experience value 1F. The count comes from the result stack, so
 * smelting ten inputs gives thirty items.
 */
package net.mcreator.laboratorymod.item.crafting;

import net.mcreator.laboratorymod.ElementsLaboratoryMod;
import net.mcreator.laboratorymod.block.BlockArgilareforcada;
import net.mcreator.laboratorymod.item.ItemTijolodeLaboratorio;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLaboratoryMod.ModElement.Tag
public class RecipeTijolodelaboratorioreceita extends ElementsLaboratoryMod.ModElement {
	public RecipeTijolodelaboratorioreceita(ElementsLaboratoryMod instance) {
		super(instance, 123);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockArgilareforcada.block, 1),
				new ItemStack(ItemTijolodeLaboratorio.block, 3), 1F);
	}
}
