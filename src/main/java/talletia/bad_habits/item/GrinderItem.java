/*
 * Handheld grinder item: using it opens the grinder menu and tells that menu which hand was used.
 * It always reports success.
 */
package talletia.bad_habits.item;

import talletia.bad_habits.world.inventory.GrinderGUIMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import io.netty.buffer.Unpooled;

public class GrinderItem extends Item {
	public GrinderItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The hand is written twice. It goes into a local buffer for the server-side menu, and
		// through the extra-data writer into the packet the client reads to build its own copy of
		// the menu.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GrinderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), Component.literal("Grinder")), buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}
}
