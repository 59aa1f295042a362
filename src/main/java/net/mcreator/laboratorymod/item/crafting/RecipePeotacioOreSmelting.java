/*
 * Adds a furnace recipe at init that smelts one BlockPeotacioOre into one ItemPeoutacio with
 * experience value 0.7F, below the 1F the other smelting recipes use. The static block fields are
 * read at that moment.
 */
package net.mcreator.laboratorymod.item.crafting;

import net.mcreator.laboratorymod.ElementsLaboratoryMod;
import net.mcreator.laboratorymod.block.BlockPeotacioOre;
import net.mcreator.laboratorymod.item.ItemPeoutacio;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLaboratoryMod.ModElement.Tag
public class RecipePeotacioOreSmelting extends ElementsLaboratoryMod.ModElement {
	public RecipePeotacioOreSmelting(ElementsLaboratoryMod instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockPeotacioOre.block, 1),
				new ItemStack(ItemPeoutacio.block, 1), 0.7F);
	}
}
