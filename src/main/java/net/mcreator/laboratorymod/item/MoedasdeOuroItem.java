/*
 * Registers one item with registry name "moedasde_ouro" in the mod's creative tab. The static
 * holder is null until Forge's registry injection fills it after registration.
 */
package net.mcreator.laboratorymod.item;

import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.mcreator.laboratorymod.itemgroup.LaboratoryBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gold coin that the clothes shop takes; a plain item.
 */
@LaboratorymodModElements.ModElement.Tag
public class MoedasdeOuroItem extends LaboratorymodModElements.ModElement {
	@ObjectHolder("laboratorymod:moedasde_ouro")
	public static final Item block = null;
	public MoedasdeOuroItem(LaboratorymodModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The tab field is read inside the supplier, so its value is taken when the supplier runs,
		// not when initElements runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LaboratoryBlocksItemGroup.tab)).setRegistryName("moedasde_ouro"));
	}
}
