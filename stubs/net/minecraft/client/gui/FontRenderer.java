// Stand-in (stubs/) for Minecraft's FontRenderer: drawString records the text and where it is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	/** drawString */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		// Six per character, not real glyph widths.
		return (int) x + text.length() * 6;
	}
}
