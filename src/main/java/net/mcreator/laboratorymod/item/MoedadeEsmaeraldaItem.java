/*
 * Adds one plain item, in the LaboratoryBlocksItemGroup tab, to the element list as a supplier
 * that runs when the item registry event fires. Sort number 282 puts it between the coins at 281
 * and 283.
 */
package net.mcreator.laboratorymod.item;

import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.mcreator.laboratorymod.itemgroup.LaboratoryBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The emerald coin that the clothes shop takes; a plain item.
 */
@LaboratorymodModElements.ModElement.Tag
public class MoedadeEsmaeraldaItem extends LaboratorymodModElements.ModElement {
	@ObjectHolder("laboratorymod:moedade_esmaeralda")
	public static final Item block = null;
	public MoedadeEsmaeraldaItem(LaboratorymodModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LaboratoryBlocksItemGroup.tab)).setRegistryName("moedade_esmaeralda"));
	}
}
