// Stand-in for Minecraft: a missing texture is an error.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	public final java.util.List<String> blits = new java.util.ArrayList<>();
	public void func_110577_a(ResourceLocation resource) { bound = load(resource); }
	public static ResourceLocation load(ResourceLocation resource) {
		// Throws here; Minecraft instead logs and shows its missing texture.
		if (TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + resource);
		return resource;
	}
}
