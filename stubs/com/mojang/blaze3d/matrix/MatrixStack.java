// Stand-in for Minecraft.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
