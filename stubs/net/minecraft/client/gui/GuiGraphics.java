// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import standin.*;

public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft; prints position and size, ignoring u, v.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + atlas.getNamespace() + "/" + atlas.getPath()) == null)
			StandInHost.print("missing texture " + atlas);
		else
			StandInHost.print("blit " + atlas + " " + x + " " + y + " " + width + " " + height);
	}
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { StandInHost.print("text " + x + " " + y + " " + text.getString()); }
}
