// Stand-in for Minecraft with Forge: no item fits an enchantment type here.
package net.minecraft.enchantment;

public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	public enum Rarity { RARE, VERY_RARE }
	final Rarity rarity;
	protected Enchantment(Rarity rarity, EnchantmentType type, net.minecraft.inventory.EquipmentSlotType[] slots) { this.rarity = rarity; }
	public Rarity func_77324_c() { return rarity; }
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	/**
	 * Always false here; Forge asks the enchantment type whether the item fits.
	 */
	public boolean canApplyAtEnchantingTable(net.minecraft.item.ItemStack stack) { return false; }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return true; }
	public boolean func_230309_h_() { return true; }
	public boolean func_230310_i_() { return true; }
}
