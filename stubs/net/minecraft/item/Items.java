// Stand-in (stubs/) for Minecraft's Items: air and the armour pieces that the clothes shop trades.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	/** CHAINMAIL_HELMET, _CHESTPLATE, _LEGGINGS, _BOOTS */
	public static final Item field_151020_U = armour(), field_151023_V = armour(), field_151022_W = armour(), field_151029_X = armour();
	/** IRON_HELMET, _CHESTPLATE, _LEGGINGS, _BOOTS */
	public static final Item field_151028_Y = armour(), field_151030_Z = armour(), field_151165_aa = armour(), field_151167_ab = armour();
	/** GOLDEN_HELMET, _CHESTPLATE, _LEGGINGS, _BOOTS */
	public static final Item field_151169_ag = armour(), field_151171_ah = armour(), field_151149_ai = armour(), field_151151_aj = armour();
	/** DIAMOND_HELMET, _CHESTPLATE, _LEGGINGS, _BOOTS */
	public static final Item field_151161_ac = armour(), field_151163_ad = armour(), field_151173_ae = armour(), field_151175_af = armour();
	/** NETHERITE_HELMET, _CHESTPLATE, _LEGGINGS, _BOOTS */
	public static final Item field_234763_ls_ = armour(), field_234764_lt_ = armour(), field_234765_lu_ = armour(), field_234766_lv_ = armour();

	private static Item armour() {
		return new Item(new Item.Properties().func_200917_a(1));
	}
}
