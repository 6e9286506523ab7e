// Stand-in for Minecraft with Forge: a frame posts Post for each element; blits are kept.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class IngameGui {
	/**
	 * Only Post events, for two element types, and nothing drawn; Forge posts Pre too.
	 */
	public void func_238445_a_(MatrixStack matrixStack, float partialTicks) {
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, Minecraft.func_71410_x().func_228018_at_(), type));
	}
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.func_71410_x().func_110434_K().blits.add(Minecraft.func_71410_x().func_110434_K().bound + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
