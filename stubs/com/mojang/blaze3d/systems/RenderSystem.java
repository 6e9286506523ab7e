// Stand-in for Minecraft: no GPU, so no effect.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager.*;

public class RenderSystem {
	/**
	 * In Minecraft these calls set OpenGL depth, blend, colour and alpha state.
	 */
	public static void disableDepthTest() { }
	public static void enableDepthTest() { }
	public static void depthMask(boolean flag) { }
	public static void enableBlend() { }
	public static void blendFuncSeparate(SourceFactor srcFactor, DestFactor dstFactor, SourceFactor srcFactorAlpha, DestFactor dstFactorAlpha) { }
	public static void color4f(float red, float green, float blue, float alpha) { }
	public static void disableAlphaTest() { }
	public static void enableAlphaTest() { }
}
