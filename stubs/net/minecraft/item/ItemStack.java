// Stand-in for Minecraft: enchantments in a map, not the tag.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	final Item item;
	public final java.util.Map<net.minecraft.enchantment.Enchantment, Integer> enchantments = new java.util.HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Gives null for the empty stack; Minecraft gives the air item.
	 */
	public Item func_77973_b() { return item; }
	public void func_77966_a(net.minecraft.enchantment.Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public String toString() { return item == null ? "air" : "" + item.getRegistryName(); }
	public void func_77945_a(net.minecraft.world.World world, net.minecraft.entity.Entity entity, int inventorySlot, boolean isCurrentItem) {
		if (item != null)
			item.func_77663_a(this, world, entity, inventorySlot, isCurrentItem);
	}
}
