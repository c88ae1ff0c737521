// Stand-in for the host, Minecraft 1.21.8 with NeoForge 21.8: not the real game. It loads the mod
// as the host would, and takes a player's actions as typed commands, one a line.
package standin;

import talletia.bad_habits.init.BadHabitsModMenus;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class StandInHost {
	private static final StringBuilder OUT = new StringBuilder();
	private static final Level SERVER_LEVEL = new Level(false);
	private static final Level CLIENT_LEVEL = new Level(true);
	private static final ServerPlayer SERVER_PLAYER = new ServerPlayer(SERVER_LEVEL);
	private static final Minecraft MINECRAFT = Minecraft.getInstance();
	private static String modId;
	private static String summary;

	private StandInHost() {
	}

	public static void main(String[] args) throws IOException {
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			System.out.print(run(line));
	}

	// Loads the mod once per JVM, as registries are static, and returns the summary line
	public static synchronized String load() {
		if (summary != null)
			return summary;
		try {
			Path root = Path.of(StandInHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
			modId = id.find() ? id.group(1) : null;
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
			// The game's own entries are registered first
			Items.AIR.asItem();
			MobEffects.SPEED.value();
			IEventBus bus = new EventBus();
			modClass.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> c : classes)
				if (c.getName().startsWith(modClass.getPackageName() + ".") && c.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(c);
			bus.post(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT));
			bus.post(new RegisterEvent(Registries.MOB_EFFECT, BuiltInRegistries.MOB_EFFECT));
			bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
			bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
			bus.post(new RegisterEvent(Registries.BLOCK_ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE));
			bus.post(new RegisterEvent(Registries.MENU, BuiltInRegistries.MENU));
			bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
			bus.post(new RegisterCapabilitiesEvent());
			bus.post(new RegisterPayloadHandlersEvent());
			bus.post(new RegisterMenuScreensEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		MINECRAFT.player = new LocalPlayer(CLIENT_LEVEL);
		summary = String.format("loaded %s: %d blocks, %d items, %d block entity types, %d mob effects, %d sound events, %d menus, %d creative tabs, %d screens, %d capabilities, %d payloads",
				modId, count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.MOB_EFFECT),
				count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.MENU), count(BuiltInRegistries.CREATIVE_MODE_TAB), MenuScreens.SCREENS.size(),
				Capabilities.ItemHandler.BLOCK.providers.size() + Capabilities.ItemHandler.ITEM.providers.size(), PayloadRegistrar.SERVERBOUND.size());
		return summary;
	}

	// Runs one command and returns what it printed
	public static synchronized String run(String line) {
		load();
		OUT.setLength(0);
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "place" -> place(lookup(BuiltInRegistries.BLOCK, a[1]), pos(a, 2));
				case "use" -> onBothSides((level, player) -> level.getBlockState(pos(a, 1)).useWithoutItem(level, player, new BlockHitResult(pos(a, 1))));
				case "hold" -> hold(lookup(BuiltInRegistries.ITEM, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				case "useitem" -> onBothSides((level, player) -> player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND));
				case "put" -> put(Integer.parseInt(a[1]), new ItemStack(lookup(BuiltInRegistries.ITEM, a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
				case "take" -> take(Integer.parseInt(a[1]));
				case "slots" -> slots();
				case "click" -> screen().children().get(Integer.parseInt(a[1])).onPress();
				case "key" -> key(Integer.parseInt(a[1]));
				case "effect" -> effect(a);
				case "insert" -> insert(handler(a), new ItemStack(lookup(BuiltInRegistries.ITEM, a[5]), a.length > 6 ? Integer.parseInt(a[6]) : 1));
				case "extract" -> extract(handler(a), a.length > 5 ? Integer.parseInt(a[5]) : 1);
				case "tab" -> tab();
				default -> throw new IllegalArgumentException(a[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			OUT.setLength(0);
			print("unknown command: " + line);
		}
		return OUT.toString();
	}

	public static void print(String line) {
		OUT.append(line).append('\n');
	}

	public static ServerPlayer serverPlayer() {
		return SERVER_PLAYER;
	}

	// The client's side of an opened menu: its menu type's factory reads what the server wrote
	@SuppressWarnings("unchecked")
	public static void openScreen(AbstractContainerMenu serverMenu, RegistryFriendlyByteBuf extraData, Component title) {
		LocalPlayer player = MINECRAFT.player;
		AbstractContainerMenu menu = serverMenu.getType().create(serverMenu.containerId, player.getInventory(), extraData);
		player.containerMenu = menu;
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(menu.getType());
		MINECRAFT.setScreen(constructor.create(menu, player.getInventory(), title));
	}

	private static void place(Block block, BlockPos pos) {
		SERVER_LEVEL.setBlock(pos, block.defaultBlockState(), 3);
		CLIENT_LEVEL.setBlock(pos, block.defaultBlockState(), 3);
		BlockEntity blockEntity = SERVER_LEVEL.getBlockEntity(pos);
		print("placed " + BuiltInRegistries.BLOCK.getKey(block) + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " with "
				+ (blockEntity == null ? "no block entity" : blockEntity.getClass().getSimpleName()));
	}

	// The client acts first, then the server; a screen that the server opened is printed
	private static void onBothSides(BiConsumer<Level, Player> action) {
		Screen before = MINECRAFT.screen;
		action.accept(CLIENT_LEVEL, MINECRAFT.player);
		action.accept(SERVER_LEVEL, SERVER_PLAYER);
		Screen screen = MINECRAFT.screen;
		if (screen == null || screen == before) {
			print("nothing opened");
			return;
		}
		screen.render(new GuiGraphics(), 0, 0, 0);
		List<Button> buttons = screen.children();
		for (int i = 0; i < buttons.size(); i++) {
			Button b = buttons.get(i);
			print("button " + i + " " + b.getX() + " " + b.getY() + " " + b.getWidth() + " " + b.getHeight() + " " + b.getMessage().getString());
		}
	}

	private static void hold(Item item, int count) {
		SERVER_PLAYER.getInventory().setItem(0, new ItemStack(item, count));
		MINECRAFT.player.getInventory().setItem(0, new ItemStack(item, count));
		print("holding " + count + " " + BuiltInRegistries.ITEM.getKey(item));
	}

	private static void put(int slot, ItemStack stack) {
		menu().slots.get(slot).set(stack);
		print("slot " + slot + ": " + describe(stack));
	}

	private static void take(int slot) {
		ItemStack taken = menu().slots.get(slot).remove(Integer.MAX_VALUE);
		print("took " + describe(taken));
		SERVER_PLAYER.getInventory().add(taken);
	}

	private static void slots() {
		if (!(menu() instanceof BadHabitsModMenus.MenuAccessor accessor))
			throw new IllegalArgumentException("no slots");
		for (Map.Entry<Integer, Slot> slot : accessor.getSlots().entrySet())
			print("slot " + slot.getKey() + ": " + (slot.getValue().getItem().isEmpty() ? "empty" : describe(slot.getValue().getItem())));
	}

	private static void key(int keyCode) {
		screen().keyPressed(keyCode, 0, 0);
		if (MINECRAFT.screen == null && SERVER_PLAYER.containerMenu == null)
			print("screen closed");
	}

	// As /effect give: 30 seconds at amplifier 0 unless said
	private static void effect(String[] a) {
		SERVER_PLAYER.addEffect(new MobEffectInstance(Holder.direct(lookup(BuiltInRegistries.MOB_EFFECT, a[1])),
				a.length > 2 ? Integer.parseInt(a[2]) : 600, a.length > 3 ? Integer.parseInt(a[3]) : 0));
		print("effects:");
		for (MobEffectInstance effect : SERVER_PLAYER.getActiveEffects())
			print(BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + effect.getAmplifier() + " " + effect.getDuration());
	}

	// A hopper on that face pushes the stack slot by slot
	private static void insert(IItemHandler handler, ItemStack stack) {
		int count = stack.getCount();
		for (int slot = 0; slot < handler.getSlots() && !stack.isEmpty(); slot++)
			stack = handler.insertItem(slot, stack, false);
		print("inserted " + (count - stack.getCount()));
	}

	// A hopper on that face pulls from the first slot that gives
	private static void extract(IItemHandler handler, int count) {
		for (int slot = 0; slot < handler.getSlots(); slot++) {
			ItemStack extracted = handler.extractItem(slot, count, false);
			if (!extracted.isEmpty()) {
				print("extracted " + describe(extracted));
				return;
			}
		}
		print("extracted nothing");
	}

	private static void tab() {
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			if (!id.getNamespace().equals(modId))
				continue;
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			print("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " items");
			for (ItemStack stack : tab.getDisplayItems())
				print(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
		}
	}

	private static IItemHandler handler(String[] a) {
		BlockPos pos = pos(a, 1);
		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(SERVER_LEVEL, pos, SERVER_LEVEL.getBlockState(pos), SERVER_LEVEL.getBlockEntity(pos),
				Direction.valueOf(a[4].toUpperCase(Locale.ROOT)));
		if (handler == null)
			throw new IllegalArgumentException("no item handler");
		return handler;
	}

	private static AbstractContainerMenu menu() {
		if (SERVER_PLAYER.containerMenu == null)
			throw new IllegalArgumentException("no menu open");
		return SERVER_PLAYER.containerMenu;
	}

	private static Screen screen() {
		if (MINECRAFT.screen == null)
			throw new IllegalArgumentException("no screen open");
		return MINECRAFT.screen;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	// A name without a namespace is looked up in the mod's, then in the game's
	private static <T> T lookup(Registry<T> registry, String name) {
		T value = name.contains(":") ? registry.getValue(ResourceLocation.parse(name)) : registry.getValue(ResourceLocation.fromNamespaceAndPath(modId, name));
		if (value == null && !name.contains(":"))
			value = registry.getValue(ResourceLocation.withDefaultNamespace(name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + name);
		return value;
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
