// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	final ServerWorld world;
	final Vector3d pos;
	final Entity entity;
	final int permissionLevel;
	public CommandSource(ServerWorld world, Vector3d pos, Entity entity, int permissionLevel) { this.world = world; this.pos = pos; this.entity = entity; this.permissionLevel = permissionLevel; }
	public boolean func_197034_c(int level) { return permissionLevel >= level; }
	public ServerWorld func_197023_e() { return world; }
	public Vector3d func_197036_d() { return pos; }
	public Entity func_197022_f() { return entity; }
}
