// Stand-in: Forge's loader, as a client.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<Object, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		// Takes the mod id by regex, whereas Forge parses the TOML.
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.*?)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		}
		// Only these five registries, in this order, whereas Forge covers every registry.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry, registries.computeIfAbsent(registry, r -> new LinkedHashMap<>())));
		// Posts these back to back, whereas Forge fires them at separate loading stages.
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), renderers, new RegisterDimensionSpecialEffectsEvent()))
			modBus.post(event);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, t -> new ArrayList<>())));
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registries.forEach((registry, entries) -> {
			System.out.println(registry + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		tabs.forEach((tab, items) -> System.out.println(tab.m_135782_() + ": " + items.stream().map(ids::get).toList()));
	}
}
