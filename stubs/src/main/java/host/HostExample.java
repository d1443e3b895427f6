// Stand-in for the host's start-up (the NeoForge loader inside Minecraft 1.21.4), and no more: it
// builds the mod bus, constructs the @Mod class, registers the @EventBusSubscriber classes, fires
// registration so every deferred holder is bound, then builds the creative tabs and prints the mod's
// tabs in menu order and what the vanilla spawn-egg tab received. The mixin is not woven here.
package host;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostExample {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static final String MOD_PACKAGE = "net.mcreator.pbp";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : menuOrder()) {
			if (!id.getNamespace().equals("pbp"))
				continue;
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			List<ItemStack> items = buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab);
			System.out.println("tab " + id + " title " + tab.getDisplayName().getString() + " icon " + itemId(tab.getIconItem()) + " (" + items.size() + " items)");
			items.forEach(stack -> System.out.println("  " + itemId(stack)));
		}
		CreativeModeTab spawnEggs = CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build();
		System.out.println("tab " + CreativeModeTabs.SPAWN_EGGS.location() + " received "
				+ buildTab(CreativeModeTabs.SPAWN_EGGS, spawnEggs).stream().map(HostExample::itemId).collect(Collectors.joining(" ")));
	}

	// Loads the mod once, as the host does at start-up
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(allListenersTakeModBusEvents(type) ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry.key(), registry));
	}

	// Builds a tab's contents: its own entries, then what listeners of the build event add
	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		CreativeModeTab.ItemDisplayBuilder entries = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries.getItems();
	}

	// Registered tabs in menu order: each after the tabs it names in withTabsBefore
	public static List<ResourceLocation> menuOrder() {
		List<ResourceLocation> pending = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> pending.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)));
		List<ResourceLocation> order = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore().stream().allMatch(before -> order.contains(before) || !pending.contains(before)))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs name each other in a cycle: " + pending));
			pending.remove(next);
			order.add(next);
		}
		return order;
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	private static boolean allListenersTakeModBusEvents(Class<?> type) {
		return Arrays.stream(type.getDeclaredMethods()).filter(method -> Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				.allMatch(method -> IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]));
	}

	// The mod's classes, as the loader finds them by scanning the mod
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(HostExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(MOD_PACKAGE.replace('.', '/')))) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, HostExample.class.getClassLoader()));
			}
			return classes;
		}
	}
}
