/*
 * Client screen for the masher menu. It draws a fixed background and adds one Mash button, which
 * sends a button message to the server and runs the same action locally.
 */
package talletia.bad_habits.client.gui;

import talletia.bad_habits.network.MasherGUIButtonMessage;
import talletia.bad_habits.world.inventory.MasherGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class MasherGUIScreen extends AbstractContainerScreen<MasherGUIMenu> {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("bad_habits:textures/screens/masher_gui.png");

	public MasherGUIScreen(MasherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 177;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// Button id 0 is the one MasherGUIButtonMessage acts on. The packet makes the server run
		// the procedure, and the direct call runs it on the client with the client's player. The
		// button sits 62 pixels right and 58 down from the panel corner, 51 by 20, so it moves
		// with the panel.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.bad_habits.masher_gui.button_mash"), e -> {
			ClientPacketDistributor.sendToServer(new MasherGUIButtonMessage(0, menu.x, menu.y, menu.z));
			MasherGUIButtonMessage.handleButtonAction(menu.entity, 0, menu.x, menu.y, menu.z);
		}).bounds(this.leftPos + 62, this.topPos + 58, 51, 20).build());
	}
}
