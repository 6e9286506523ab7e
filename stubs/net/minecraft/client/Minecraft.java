// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public net.minecraft.entity.player.PlayerEntity field_71439_g;
	public final net.minecraft.client.gui.FontRenderer field_71466_p = new net.minecraft.client.gui.FontRenderer();
	public final net.minecraft.client.gui.IngameGui field_71456_v = new net.minecraft.client.gui.IngameGui();
	final TextureManager textureManager = new TextureManager();
	/**
	 * The window is fixed at 427 by 240 scaled pixels, while Minecraft's follows window and GUI
	 * scale.
	 */
	final MainWindow mainWindow = new MainWindow(427, 240);
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	public MainWindow func_228018_at_() { return mainWindow; }
}
