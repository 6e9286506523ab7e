// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final java.util.List<net.minecraft.item.ItemStack> field_70462_a = new java.util.ArrayList<>();
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	public void func_70429_k() {
		// Slot 0 counts as held, unlike Minecraft.
		for (int i = 0; i < field_70462_a.size(); i++)
			field_70462_a.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, i == 0);
	}
}
