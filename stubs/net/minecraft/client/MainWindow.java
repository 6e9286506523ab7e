// Stand-in for Minecraft.
package net.minecraft.client;

public class MainWindow {
	final int scaledWidth, scaledHeight;
	public MainWindow(int scaledWidth, int scaledHeight) { this.scaledWidth = scaledWidth; this.scaledHeight = scaledHeight; }
	public int func_198107_o() { return scaledWidth; }
	public int func_198087_p() { return scaledHeight; }
}
