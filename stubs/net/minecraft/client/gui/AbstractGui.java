// Stand-in (stubs/) for Minecraft's AbstractGui: blit records the bound texture and where it is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class AbstractGui {
	/** blit(x, y, u, v, width, height, textureWidth, textureHeight) */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.drawn.add("blit " + minecraft.func_110434_K().getBound() + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
