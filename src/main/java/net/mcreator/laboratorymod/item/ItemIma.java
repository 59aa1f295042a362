/*
 * Registers an item with the registry name "ima" and binds its inventory model on the client.
 * initElements queues a supplier, so ItemCustom is only built when the element list is consumed.
 * Once registered, Forge fills the holder field block, which registerModels then passes to
 * ModelLoader.
 */
package net.mcreator.laboratorymod.item;

import net.mcreator.laboratorymod.ElementsLaboratoryMod;
import net.mcreator.laboratorymod.creativetab.TabLaboratoryitens;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaboratoryMod.ModElement.Tag
public class ItemIma extends ElementsLaboratoryMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "laboratorymod:ima", so registerModels
	 * must run after registration.
	 */
	@GameRegistry.ObjectHolder("laboratorymod:ima")
	public static final Item block = null;

	public ItemIma(ElementsLaboratoryMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("laboratorymod:ima", "inventory")
		);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ima");
			// Must stay "ima" so both the holder id and the model location resolve to this item.
			setRegistryName("ima");
			func_77637_a(TabLaboratoryitens.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
