// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import java.util.*;

public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<Button> children = new ArrayList<>();
	/**
	 * The title is dropped, unlike Minecraft's Screen, which keeps it for getTitle and narration.
	 */
	protected Screen(Component title) {}
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		init();
	}
	protected void init() {}
	// Widgets are listed by the launcher, not drawn
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Key 256 is GLFW's escape key; this stub closes on it every time, while Minecraft's Screen
	 * first asks shouldCloseOnEsc and also handles keys such as tab.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256)
			onClose();
		return keyCode == 256;
	}
	public void onClose() { minecraft.setScreen(null); }
	/**
	 * Widgets are only collected here; Minecraft's Screen also registers them as renderables and
	 * narratables.
	 */
	protected <T extends Button> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}
	public List<Button> children() { return children; }
}
