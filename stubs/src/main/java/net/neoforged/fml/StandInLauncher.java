// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
public class StandInLauncher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<Registries, Map<Object, net.minecraft.resources.ResourceLocation>> REGISTRIES = new EnumMap<>(Registries.class);
	public static void main(String[] args) throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		String modId = new String(StandInLauncher.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path classes = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Needs a constructor taking only IEventBus; real FML also accepts ModContainer and
			// Dist parameters.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			// Registers MOD-bus subscribers whatever their Dist or modid, where FML filters by
			// both.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(type);
		}
		for (Registries key : Registries.values()) {
			REGISTRIES.put(key, MOD_BUS.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent(key)).registry);
			print(key, REGISTRIES.get(key).values());
		}
		List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item()).forEach(MOD_BUS::post);
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((tab, id) -> print(id, ids(((CreativeModeTab) tab).buildContents())));
		for (Object tab : CreativeModeTabs.values())
			print(tab, ids(MOD_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).items));
	}
	static Collection<?> ids(Collection<?> items) { return items.stream().map(REGISTRIES.get(Registries.ITEM)::get).toList(); }
	static void print(Object name, Collection<?> ids) { System.out.println(name + " (" + ids.size() + "): " + ids); }
}
