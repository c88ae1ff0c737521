/*
 * Client-to-server packet sent by the masher's Mash button. Four ints carry the button id and
 * block position, and the server queues handling onto the main thread. Id 0 then runs
 * ButtonMashProcedure for the sending player.
 */
package talletia.bad_habits.network;

import talletia.bad_habits.procedures.ButtonMashProcedure;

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
public record MasherGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MasherGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bad_habits", "masher_gui_buttons"));
	/**
	 * Fields are read back in the same order they are written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MasherGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new MasherGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MasherGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MasherGUIButtonMessage message, final IPayloadContext context) {
		// The player comes from the connection context, not from the packet contents.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is ignored. The screen's local call also reaches this method, with
		// the client's player.
		if (buttonID == 0)
			ButtonMashProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered for the play phase, client to server, under version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, MasherGUIButtonMessage::handleData);
	}
}
