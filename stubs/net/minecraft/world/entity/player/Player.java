// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import standin.*;
import java.util.*;
import java.util.function.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * The main hand always reads slot 0 here; Minecraft reads the selected hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? 0 : Inventory.SLOT_OFFHAND); }
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) { return OptionalInt.empty(); }
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) { return openMenu(menu, buf -> buf.writeBlockPos(pos)); }
	/**
	 * Every player prints the message here and overlay is ignored; in Minecraft the base Player
	 * does nothing, and overlay chooses the action bar over chat.
	 */
	public void displayClientMessage(Component message, boolean overlay) { StandInHost.print("chat: " + message.getString()); }
	/**
	 * Leaves containerMenu null, whereas Minecraft resets it to the player's inventory menu, so
	 * code run against this stub must allow a null menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
