/*
 * Client screen for the grinder menu that only draws a fixed background texture. Slots and items
 * are drawn by the container screen base class from the menu.
 */
package talletia.bad_habits.client.gui;

import talletia.bad_habits.world.inventory.GrinderGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GrinderGUIScreen extends AbstractContainerScreen<GrinderGUIMenu> {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("bad_habits:textures/screens/grinder_gui.png");

	public GrinderGUIScreen(GrinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 177;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture at the panel's top-left corner with the full 177 by 166 area mapped
		// one to one, because the texture size passed equals the image size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
