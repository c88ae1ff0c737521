// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	// A 854x480 window at GUI scale 2
	public void setScreen(Screen screen) {
		// Unlike Minecraft, which calls removed on the old screen and sizes the new one from the
		// window, this just stores the screen at a fixed 427 by 240.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
