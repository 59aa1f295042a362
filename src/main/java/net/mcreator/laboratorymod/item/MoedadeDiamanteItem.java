/*
 * Adds one plain item, in the LaboratoryBlocksItemGroup tab, to the element list as a supplier;
 * the item is built when the item registry event fires. Sort number 283 places it after the coins
 * at 281 and 282.
 */
package net.mcreator.laboratorymod.item;

import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.mcreator.laboratorymod.itemgroup.LaboratoryBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The diamond coin that the clothes shop takes; a plain item.
 */
@LaboratorymodModElements.ModElement.Tag
public class MoedadeDiamanteItem extends LaboratorymodModElements.ModElement {
	@ObjectHolder("laboratorymod:moedade_diamante")
	public static final Item block = null;
	public MoedadeDiamanteItem(LaboratorymodModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LaboratoryBlocksItemGroup.tab)).setRegistryName("moedade_diamante"));
	}
}
