/*
 * Client-to-server packet for the coffee machine buttons. The codec writes the button id and block
 * position as four ints in record order. The server handler queues the action onto the main
 * thread, where handleButtonAction maps each button id to a drink and a list of slot indices for
 * ButtonBrewProcedure.
 */
package talletia.bad_habits.network;

import talletia.bad_habits.init.BadHabitsModItems;
import talletia.bad_habits.procedures.ButtonBrewProcedure;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record CoffeeMachineGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CoffeeMachineGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bad_habits", "coffee_machine_gui_buttons"));
	/**
	 * Read order must match write order (buttonID, x, y, z); swapping any pair would decode values
	 * into the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CoffeeMachineGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CoffeeMachineGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CoffeeMachineGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CoffeeMachineGUIButtonMessage message, final IPayloadContext context) {
		// Payload handlers may run off the main game thread, so the work is queued before it
		// touches the player or the world.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Ids outside 0 to 4 match no branch and do nothing. For example, id 3 brews hot chocolate
	 * from slots 2 and 3, and id 0 brews a cappuccino from slots 0 to 3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ButtonBrewProcedure.execute(entity, BadHabitsModItems.CAPPUCCINO.get(), 0, 1, 2, 3);
		if (buttonID == 1)
			ButtonBrewProcedure.execute(entity, BadHabitsModItems.ESPRESSO.get(), 0, 1);
		if (buttonID == 2)
			ButtonBrewProcedure.execute(entity, BadHabitsModItems.LATTE.get(), 0, 1, 2);
		if (buttonID == 3)
			ButtonBrewProcedure.execute(entity, BadHabitsModItems.HOT_CHOCOLATE.get(), 2, 3);
		if (buttonID == 4)
			ButtonBrewProcedure.execute(entity, BadHabitsModItems.COFFEE.get(), 0, 1);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The payload is registered under protocol version "1" for the play phase, client to
		// server only.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, CoffeeMachineGUIButtonMessage::handleData);
	}
}
