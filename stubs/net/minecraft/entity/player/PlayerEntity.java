// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity(net.minecraft.world.World world) { super(world); }
	public void func_71016_p() { }
	/**
	 * Only ticks the inventory here, unlike Minecraft.
	 */
	public void func_70071_h_() { field_71071_by.func_70429_k(); }
}
