/*
 * Adds one plain item, in the LaboratoryBlocksItemGroup tab, to the element list as a supplier,
 * which runs when the item registry event fires. Sort number 284 makes it the last of the four
 * coins.
 */
package net.mcreator.laboratorymod.item;

import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.mcreator.laboratorymod.itemgroup.LaboratoryBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The netherite coin that the clothes shop takes; a plain item.
 */
@LaboratorymodModElements.ModElement.Tag
public class MoedadenetheriteItem extends LaboratorymodModElements.ModElement {
	@ObjectHolder("laboratorymod:moedadenetherite")
	public static final Item block = null;
	public MoedadenetheriteItem(LaboratorymodModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LaboratoryBlocksItemGroup.tab)).setRegistryName("moedadenetherite"));
	}
}
