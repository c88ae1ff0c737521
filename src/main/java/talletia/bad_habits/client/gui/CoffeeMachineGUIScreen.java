/*
 * Shows the coffee machine's container screen: a fixed 177×166 background texture, four ingredient
 * labels and five drink buttons. The block position and the player are copied from the menu at
 * construction. init lays out the buttons relative to the centred panel, after the base class has
 * computed the panel's origin. Each button click sends its index and the stored position to the
 * server, then runs the same action handler locally with identical arguments.
 */
package talletia.bad_habits.client.gui;

import talletia.bad_habits.init.BadHabitsModScreens;
import talletia.bad_habits.network.CoffeeMachineGUIButtonMessage;
import talletia.bad_habits.world.inventory.CoffeeMachineGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class CoffeeMachineGUIScreen extends AbstractContainerScreen<CoffeeMachineGUIMenu>
        implements BadHabitsModScreens.ScreenAccessor {

    private final static ResourceLocation BACKGROUND = ResourceLocation.parse(
            "bad_habits:textures/screens/coffee_machine_gui.png"
    );

    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    private Button button_cappichino;
    private Button button_espresso;
    private Button button_latte;
    private Button button_cocao;
    private Button button_coffee;

    /**
     * Copies the menu's world, block coordinates and player so click handlers can address the
     * machine without going back through the menu; the width and height set here are what the base
     * class uses to centre the panel in init.
     */
    public CoffeeMachineGUIScreen(CoffeeMachineGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.imageWidth = 177;
        this.imageHeight = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        // Runs after super.render so the hovered slot's tooltip sits above the background, widgets
        // and labels.
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The texture size equals the drawn size, so the whole image maps 1:1 from its origin
        // (0,0) onto the panel at leftPos, topPos.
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
            // Returning true keeps the base class from also handling the same key press.
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(keyCode, scanCode, modifiers);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label x positions step by 36 (8, 44, 80, 116) along y 3; these coordinates are relative
        // to the panel's top-left corner, not the window.
        guiGraphics.drawString(
                this.font,
                Component.translatable("gui.bad_habits.coffee_machine_gui.label_beans"),
                8, 3,
                -12829636, false
        );
        guiGraphics.drawString(
                this.font,
                Component.translatable("gui.bad_habits.coffee_machine_gui.label_water"),
                44, 3,
                -12829636, false
        );
        guiGraphics.drawString(
                this.font,
                Component.translatable("gui.bad_habits.coffee_machine_gui.label_milk"),
                80, 3,
                -12829636, false
        );
        guiGraphics.drawString(
                this.font,
                Component.translatable("gui.bad_habits.coffee_machine_gui.label_cocao"),
                116, 3,
                -12829636, false
        );
    }

    @Override
    public void init() {
        // Must run first: the base init computes leftPos and topPos, which every button's bounds
        // below depend on.
        super.init();
        // Button indices follow creation order: 0 cappichino, 1 espresso, 2 latte, 3 cocao, 4
        // coffee; the same index goes both into the server message and into the local handler
        // call.
        button_cappichino = Button.builder(
                Component.translatable(
                        "gui.bad_habits.coffee_machine_gui.button_cappichino"
                ),
                e -> {
                    // The message carries the index plus the x, y, z captured at construction; the
                    // handler call right after repeats the action on the client with the same
                    // arguments.
                    ClientPacketDistributor.sendToServer(
                            new CoffeeMachineGUIButtonMessage(0, x, y, this.z)
                    );
                    CoffeeMachineGUIButtonMessage.handleButtonAction(this.entity, 0, x, y, this.z);
                }
        ).bounds(this.leftPos + 3, this.topPos + 58, 77, 20).build();
        // Registering the widget is what makes it both drawn and clickable; without it the button
        // neither shows nor receives input.
        this.addRenderableWidget(this.button_cappichino);
        this.button_espresso = Button.builder(
                Component.translatable(
                        "gui.bad_habits.coffee_machine_gui.button_espresso"
                ),
                e -> {
                    ClientPacketDistributor.sendToServer(
                            new CoffeeMachineGUIButtonMessage(1, x, y, this.z)
                    );
                    CoffeeMachineGUIButtonMessage.handleButtonAction(this.entity, 1, x, y, this.z);
                }
        ).bounds(this.leftPos + 3, this.topPos + 35, 67, 20).build();
        this.addRenderableWidget(this.button_espresso);
        this.button_latte = Button.builder(
                Component.translatable(
                        "gui.bad_habits.coffee_machine_gui.button_latte"
                ),
                e -> {
                    ClientPacketDistributor.sendToServer(
                            new CoffeeMachineGUIButtonMessage(2, x, y, this.z)
                    );
                    CoffeeMachineGUIButtonMessage.handleButtonAction(this.entity, 2, x, y, this.z);
                }
        ).bounds(this.leftPos + 71, this.topPos + 35, 51, 20).build();
        this.addRenderableWidget(this.button_latte);
        this.button_cocao = Button.builder(
                Component.translatable(
                        "gui.bad_habits.coffee_machine_gui.button_cocao"
                ),
                e -> {
                    ClientPacketDistributor.sendToServer(
                            new CoffeeMachineGUIButtonMessage(3, x, y, this.z)
                    );
                    CoffeeMachineGUIButtonMessage.handleButtonAction(this.entity, 3, x, y, this.z);
                }
        ).bounds(this.leftPos + 123, this.topPos + 35, 51, 20).build();
        this.addRenderableWidget(this.button_cocao);
        // Index 4 is sent for this button; its bounds share the lower row with the first button.
        this.button_coffee = Button.builder(
                Component.translatable(
                        "gui.bad_habits.coffee_machine_gui.button_coffee"
                ),
                e -> {
                    ClientPacketDistributor.sendToServer(
                            new CoffeeMachineGUIButtonMessage(4, x, y, this.z)
                    );
                    CoffeeMachineGUIButtonMessage.handleButtonAction(this.entity, 4, x, y, this.z);
                }
        ).bounds(this.leftPos + 81, this.topPos + 58, 56, 20).build();
        this.addRenderableWidget(this.button_coffee);
    }
}
