// Stand-in for Minecraft: keeps what it draws.
package net.minecraft.client.gui;

public class FontRenderer {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + " at " + (int) x + "," + (int) y);
		return (int) x;
	}
}
