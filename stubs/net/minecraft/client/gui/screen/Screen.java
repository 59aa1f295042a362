// Stand-in (stubs/) for Minecraft's Screen: a window with buttons.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public class Screen extends AbstractGui {
	/** minecraft */
	protected Minecraft field_230706_i_;
	/** width, height */
	public int field_230708_k_, field_230709_l_;
	/** font */
	protected FontRenderer field_230712_o_;
	protected final ITextComponent title;
	public final List<Button> buttons = new ArrayList<>();

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	/** init: sets minecraft, width and height; the subclass then builds its buttons. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.fontRenderer;
		field_230708_k_ = width;
		field_230709_l_ = height;
		buttons.clear();
	}

	/** addButton */
	protected <T extends Button> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}

	/** render */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			field_230712_o_.func_238421_b_(matrixStack, "[" + button.getMessage().getString() + "]", button.x, button.y, -1);
	}

	/** renderBackground; the stand-in has no world behind the screen to darken. */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** keyPressed: the screen takes no key unless a subclass does. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Minecraft's closes on Escape and moves focus on Tab; this takes no key.
		return false;
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose: called when the screen stops being shown. */
	public void func_231164_f_() {
	}
}
