// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new IEventBus());
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	public static FMLJavaModLoadingContext get() { return context; }

	/**
	 * Has no Forge counterpart: it loads a mod class, then prints each registry's keys and each
	 * tab's item ids.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		CreativeModeTabEvent.Register.TABS.forEach((id, tab) -> System.out.println(id + " " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}

	/**
	 * Posts every event synchronously on one bus in this fixed order, while the real loader fires
	 * them across separate phases.
	 */
	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		IEventBus modBus = context.getModEventBus;
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(registry);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new CreativeModeTabEvent.Register());
	}
}
