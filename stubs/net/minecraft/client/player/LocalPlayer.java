// Stand-in for Minecraft 1.21.8's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import standin.StandInHost;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
	@Override public void closeContainer() {
		// What the close packet does on the server
		StandInHost.serverPlayer().closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
