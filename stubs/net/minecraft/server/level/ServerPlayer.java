// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import io.netty.buffer.*;
import standin.*;
import java.util.*;
import java.util.function.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu opened = menu.createMenu(containerCounter, getInventory(), this);
		if (opened == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Unlike Minecraft's ServerPlayer, the menu already open is not closed first, and no
		// initial slot sync or menu-open event follows; the new menu simply replaces
		// containerMenu.
		containerMenu = opened;
		// What the open-screen packet carries to the client
		StandInHost.openScreen(opened, extraData, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
