// Stand-in for Forge's loader: starts the mod beside META-INF/mods.toml as Forge does; main lets a player eat.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				for (Method method : type.isAnnotationPresent(Mod.EventBusSubscriber.class) ? type.getMethods() : new Method[0]) {
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
				}
			}
		}
		// Posts one RegisterEvent for all registries; Forge posts one per registry.
		bus.post(new RegisterEvent());
		// Posted unconditionally; Forge posts it only on a physical client.
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map<String, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS))
			System.out.println(registry.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + ": icon " + names(List.of(tab.icon.get())) + ", items " + names(tab.displayItems().stream().map(ItemStack::new).toList())));
		for (String arg : args) {
			String[] parts = arg.split("\\*");
			var item = ForgeRegistries.ITEMS.get("bhc:" + parts[0]);
			var player = new Player();
			if (item == null)
				System.out.println("No item bhc:" + parts[0]);
			else
				System.out.println(arg + " eaten: hand " + names(List.of(item.m_5922_(new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1), player.m_9236_(), player))) + ", effects " + player.effects + ", inventory " + names(player.m_150109_()) + ", dropped " + names(player.dropped));
		}
	}

	private static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.count + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == stack.item).findFirst().get().getKey()).toList();
	}
}
