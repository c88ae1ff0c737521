package talletia.bad_habits.client.gui;

import talletia.bad_habits.init.BadHabitsModScreens;
import talletia.bad_habits.network.MasherGUIButtonMessage;
import talletia.bad_habits.world.inventory.MasherGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class MasherGUIScreen extends AbstractContainerScreen<MasherGUIMenu>
        implements BadHabitsModScreens.ScreenAccessor {

    private final static ResourceLocation BACKGROUND = ResourceLocation.parse(
            "bad_habits:textures/screens/masher_gui.png"
    );

    private final int x, y, z;
    private final Player entity;

    private Button button_mash;

    public MasherGUIScreen(MasherGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.imageWidth = 177;
        this.imageHeight = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        guiGraphics.blit(
                RenderPipelines.GUI_TEXTURED, BACKGROUND,
                this.leftPos, this.topPos,
                0.0F, 0.0F,
                this.imageWidth, this.imageHeight,
                this.imageWidth, this.imageHeight
        );
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (keyCode == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(keyCode, scanCode, modifiers);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void init() {
        super.init();
        this.button_mash = Button.builder(
                Component.translatable(
                        "gui.bad_habits.masher_gui.button_mash"
                ),
                e -> {
                    ClientPacketDistributor.sendToServer(
                            new MasherGUIButtonMessage(0, this.x, this.y, this.z)
                    );
                    MasherGUIButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
                }
        ).bounds(this.leftPos + 62, this.topPos + 58, 51, 20).build();
        this.addRenderableWidget(this.button_mash);
    }
}
