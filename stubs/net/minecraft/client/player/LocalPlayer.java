// Minecraft stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import standin.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
	public void closeContainer() {
		// What the close packet does on the server
		StandInHost.serverPlayer().closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
		StandInHost.print("screen closed");
	}
}
