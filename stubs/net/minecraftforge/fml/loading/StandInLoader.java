// Stand-in for Forge's loader: starts the mod as Forge does.
package net.minecraftforge.fml.loading;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static net.minecraft.command.Commands commands;
	public static void load(Path modFile, Path gameDir) throws Exception {
		FMLPaths.GAMEDIR.path = gameDir;
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData data = new ModFileScanData();
		net.minecraftforge.fml.ModList.get().getAllScanData().add(data);
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
			classes.add(type);
			List<AnnotatedElement> members = new ArrayList<>(Arrays.asList(type.getDeclaredFields()));
			members.add(type);
			for (AnnotatedElement member : members)
				for (Annotation annotation : member.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), member instanceof Field ? ((Field) member).getName() : type.getName()));
		}
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Only items and enchantments get registry events here; Forge fires one per registry, such
		// as blocks.
		modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Object value = (field.getType() == net.minecraft.item.Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENCHANTMENTS)
							.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		// Only common setup and enqueue run here; Forge also posts client or server setup,
		// InterModProcess and load complete.
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent());
		Files.createDirectories(gameDir.resolve("config"));
		commands = new net.minecraft.command.Commands();
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(commands.func_197054_a()));
		mezz.jei.StandInJei.start(classes);
	}
}
