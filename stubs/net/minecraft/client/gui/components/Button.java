// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;

/**
 * Unlike Minecraft's Button, this has no rendering, tooltip or active state; just bounds and
 * handler.
 */
public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y, width = 150, height = 20;
	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void onPress() { onPress.onPress(this); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getWidth() { return width; }
	public int getHeight() { return height; }
	public Component getMessage() { return message; }
	public record Builder(Button button) {
		public Builder bounds(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}
		public Button build() { return button; }
	}
	public interface OnPress { void onPress(Button button); }
}
