// Stand-in for Forge.
package net.minecraftforge.fml.loading;

public enum FMLPaths {
	GAMEDIR;
	java.nio.file.Path path;
	public java.nio.file.Path get() { return path; }
}
