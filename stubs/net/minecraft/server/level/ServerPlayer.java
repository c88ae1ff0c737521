// Stand-in for Minecraft 1.21.8's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

import io.netty.buffer.Unpooled;
import standin.StandInHost;

import java.util.OptionalInt;
import java.util.function.Consumer;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	@Override public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu opened = menu.createMenu(containerCounter, getInventory(), this);
		if (opened == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		containerMenu = opened;
		// What the open-screen packet carries to the client
		StandInHost.openScreen(opened, extraData, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
