// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Only two of Forge's registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>(net.minecraft.item.Item.class);
	public static final IForgeRegistry<net.minecraft.enchantment.Enchantment> ENCHANTMENTS = new IForgeRegistry<>(net.minecraft.enchantment.Enchantment.class);
}
