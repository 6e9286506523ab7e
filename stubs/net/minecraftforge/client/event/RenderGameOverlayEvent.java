// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.MainWindow;

public class RenderGameOverlayEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Only two element types here; Forge's enum lists every overlay part.
	 */
	public enum ElementType { HELMET, HOTBAR }
	final MatrixStack matrixStack;
	final MainWindow window;
	final ElementType type;
	public RenderGameOverlayEvent(MatrixStack matrixStack, MainWindow window, ElementType type) { this.matrixStack = matrixStack; this.window = window; this.type = type; }
	public MatrixStack getMatrixStack() { return matrixStack; }
	public MainWindow getWindow() { return window; }
	public ElementType getType() { return type; }
	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, MainWindow window, ElementType type) { super(matrixStack, window, type); }
	}
}
