// Stand-in (stubs/) for Minecraft's Button: a labelled button; pressing it runs its action.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

/**
 * Has no drawing, mouse handling, or active and visible states; only onPress runs the action.
 */
public class Button {
	public final int x, y, width, height;
	private final ITextComponent message;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public ITextComponent getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
