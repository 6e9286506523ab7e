// Stand-in for Minecraft.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Item(Properties properties) { }
	public void func_77663_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.Entity entity, int itemSlot, boolean isSelected) { }
	public static class Properties {
		/**
		 * Stack size is ignored here.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
	}
}
