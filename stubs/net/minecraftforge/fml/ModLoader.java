// Forge stub
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Subscribers come from walking class files on disk, not from Forge's annotation scan.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(Files::isRegularFile).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, modClass.getClassLoader());
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a register event, in this order; Forge fires one for
		// every registry.
		for (var registry : List.of(ITEMS, ENCHANTMENTS, MOB_EFFECTS, ENTITY_TYPES))
			modBus.post(new DeferredRegister.RegisterEvent(registry));
		modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		for (var tab : List.of(f_256797_, f_256731_, f_256725_))
			modBus.post(new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(tab));
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterLayerDefinitions());
			modBus.post(new RegisterRenderers());
		}
	}
}
