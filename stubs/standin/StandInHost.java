// Stand-in for the host, Minecraft with NeoForge: it loads the mod and takes a player's actions as commands.
package standin;

import talletia.bad_habits.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;

public final class StandInHost {
	private static final StringBuilder OUT = new StringBuilder();
	private static final Level SERVER_LEVEL = new Level(false), CLIENT_LEVEL = new Level(true);
	private static final ServerPlayer SERVER_PLAYER = new ServerPlayer(SERVER_LEVEL);
	private static final Minecraft MINECRAFT = Minecraft.getInstance();
	private static String modId, summary;

	public static void main(String[] args) {
		System.out.println(load());
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); )
			System.out.print(run(in.nextLine()));
	}

	// Once a JVM, as registries are static
	public static synchronized String load() {
		if (summary != null)
			return summary;
		// Bound in this order, after the game's own
		List<Registry<?>> registries = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
		// Touching these forces the Items and MobEffects classes to initialise before any of the
		// mod's registration runs.
		Items.AIR.asItem();
		MobEffects.SPEED.value();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			Path root = Path.of(StandInHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
			modId = id.find() ? id.group(1) : null;
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInHost.class.getClassLoader()));
				}
			}
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
			IEventBus bus = BusBuilder.builder().build();
			mod.getConstructor(IEventBus.class).newInstance(bus);
			// Every annotated class in the mod's package joins the single bus, whatever bus or
			// side its annotation names, while NeoForge routes subscribers by those settings.
			for (Class<?> c : classes)
				if (c.getName().startsWith(mod.getPackageName() + ".") && c.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(c);
			// RegisterEvent fires only for these seven registries, one after another, while
			// NeoForge fires it for every registry.
			registries.forEach(registry -> bus.post(new RegisterEvent(registry.key(), registry)));
			bus.post(new RegisterCapabilitiesEvent());
			bus.post(new RegisterPayloadHandlersEvent());
			bus.post(new RegisterMenuScreensEvent());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		MINECRAFT.player = new LocalPlayer(CLIENT_LEVEL);
		long[] n = registries.stream().mapToLong(r -> r.keySet().stream().filter(k -> k.getNamespace().equals(modId)).count()).toArray();
		return summary = String.format("loaded %s: %d blocks, %d items, %d block entity types, %d mob effects, %d sound events, %d menus, %d creative tabs, %d screens, %d capabilities, %d payloads",
				modId, n[2], n[3], n[4], n[1], n[0], n[5], n[6], MenuScreens.SCREENS.size(),
				Capabilities.ItemHandler.BLOCK.providers.size() + Capabilities.ItemHandler.ITEM.providers.size(), PayloadRegistrar.SERVERBOUND.size());
	}

	public static synchronized String run(String line) {
		load();
		OUT.setLength(0);
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "place" -> {
					BlockPos pos = pos(a, 2);
					for (Level level : List.of(SERVER_LEVEL, CLIENT_LEVEL))
						level.setBlock(pos, lookup(BuiltInRegistries.BLOCK, a[1]).defaultBlockState(), 3);
					BlockEntity blockEntity = SERVER_LEVEL.getBlockEntity(pos);
					print("placed " + BuiltInRegistries.BLOCK.getKey(SERVER_LEVEL.getBlockState(pos).getBlock()) + " at " + String.join(" ", a[2], a[3], a[4]) + " with "
							+ (blockEntity == null ? "no block entity" : blockEntity.getClass().getSimpleName()));
				}
				case "use" -> onBothSides((level, player) -> level.getBlockState(pos(a, 1)).useWithoutItem(level, player, new BlockHitResult(pos(a, 1))));
				case "hold" -> {
					for (Player player : List.of(SERVER_PLAYER, MINECRAFT.player))
						player.getInventory().setItem(0, stack(a, 1));
					print("holding " + describe(SERVER_PLAYER.getItemInHand(InteractionHand.MAIN_HAND)));
				}
				case "useitem" -> onBothSides((level, player) -> player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND));
				case "put" -> {
					slot(a[1]).set(stack(a, 2));
					print("slot " + a[1] + ": " + describe(slot(a[1]).getItem()));
				}
				case "take" -> {
					ItemStack taken = slot(a[1]).remove(Integer.MAX_VALUE);
					print("took " + describe(taken));
					SERVER_PLAYER.getInventory().add(taken);
				}
				case "slots" -> ((BadHabitsModMenus.MenuAccessor) SERVER_PLAYER.containerMenu).getSlots()
						.forEach((i, slot) -> print("slot " + i + ": " + (slot.getItem().isEmpty() ? "empty" : describe(slot.getItem()))));
				// A button is pressed directly by its index among the screen's children, with no
				// mouse position as the game would use.
				case "click" -> MINECRAFT.screen.children().get(Integer.parseInt(a[1])).onPress();
				case "key" -> MINECRAFT.screen.keyPressed(Integer.parseInt(a[1]), 0, 0);
				// As /effect give
				case "effect" -> {
					SERVER_PLAYER.addEffect(new MobEffectInstance(() -> lookup(BuiltInRegistries.MOB_EFFECT, a[1]), number(a, 2, 600), number(a, 3, 0)));
					print("effects:");
					for (MobEffectInstance effect : SERVER_PLAYER.getActiveEffects())
						print(BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + effect.getAmplifier() + " " + effect.getDuration());
				}
				// A hopper pushes slot by slot, or pulls from the first slot that gives
				case "insert" -> {
					ItemStack stack = stack(a, 5);
					int count = stack.getCount();
					IItemHandler handler = handler(a);
					for (int slot = 0; slot < handler.getSlots(); slot++)
						stack = handler.insertItem(slot, stack, false);
					print("inserted " + (count - stack.getCount()));
				}
				case "extract" -> {
					IItemHandler handler = handler(a);
					ItemStack extracted = ItemStack.EMPTY;
					for (int slot = 0; slot < handler.getSlots() && extracted.isEmpty(); slot++)
						extracted = handler.extractItem(slot, number(a, 5, 1), false);
					print("extracted " + (extracted.isEmpty() ? "nothing" : describe(extracted)));
				}
				case "tab" -> {
					CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream()
							.filter(id -> id.getNamespace().equals(modId)).findFirst().orElseThrow());
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
					print("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " items");
					tab.getDisplayItems().forEach(stack -> print(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()));
				}
				default -> throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			OUT.setLength(0);
			print("unknown command: " + line);
		}
		// A tick passes
		if (SERVER_PLAYER.containerMenu != null && !SERVER_PLAYER.containerMenu.stillValid(SERVER_PLAYER))
			MINECRAFT.player.closeContainer();
		return OUT.toString();
	}

	public static void print(String line) {
		OUT.append(line).append('\n');
	}

	public static ServerPlayer serverPlayer() {
		return SERVER_PLAYER;
	}

	// The client's side of an opened menu
	public static void openScreen(AbstractContainerMenu serverMenu, RegistryFriendlyByteBuf extraData, Component title) {
		LocalPlayer player = MINECRAFT.player;
		// The client menu is built straight from the server menu's type and id instead of from an
		// open-screen packet.
		player.containerMenu = serverMenu.getType().create(serverMenu.containerId, player.getInventory(), extraData);
		MINECRAFT.setScreen(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(serverMenu.getType())).create(player.containerMenu, player.getInventory(), title));
	}

	// The client acts first, then the server
	private static void onBothSides(BiConsumer<Level, Player> action) {
		Object before = MINECRAFT.screen;
		action.accept(CLIENT_LEVEL, MINECRAFT.player);
		action.accept(SERVER_LEVEL, SERVER_PLAYER);
		// A screen counts as opened only if the current screen object differs from the one shown
		// before the action, so reopening that same object reads as nothing opened.
		if (MINECRAFT.screen == null || MINECRAFT.screen == before) {
			print("nothing opened");
			return;
		}
		MINECRAFT.screen.render(new GuiGraphics(), 0, 0, 0);
		List<Button> buttons = MINECRAFT.screen.children();
		for (int i = 0; i < buttons.size(); i++) {
			Button b = buttons.get(i);
			print("button " + i + " " + b.getX() + " " + b.getY() + " " + b.getWidth() + " " + b.getHeight() + " " + b.getMessage().getString());
		}
	}

	private static IItemHandler handler(String[] a) {
		BlockPos pos = pos(a, 1);
		return Objects.requireNonNull(Capabilities.ItemHandler.BLOCK.getCapability(SERVER_LEVEL, pos, SERVER_LEVEL.getBlockState(pos), SERVER_LEVEL.getBlockEntity(pos),
				Direction.valueOf(a[4].toUpperCase(Locale.ROOT))));
	}

	private static Slot slot(String index) {
		return SERVER_PLAYER.containerMenu.slots.get(Integer.parseInt(index));
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static int number(String[] a, int index, int otherwise) {
		return a.length > index ? Integer.parseInt(a[index]) : otherwise;
	}

	private static ItemStack stack(String[] a, int from) {
		return new ItemStack(lookup(BuiltInRegistries.ITEM, a[from]), number(a, from + 1, 1));
	}

	// In the mod's namespace, then in the game's
	private static <T> T lookup(Registry<T> registry, String name) {
		T value = registry.getValue(ResourceLocation.fromNamespaceAndPath(modId, name));
		return Objects.requireNonNull(value != null ? value : registry.getValue(ResourceLocation.parse(name)));
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
