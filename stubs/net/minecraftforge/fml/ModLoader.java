// Stand-in for Forge's loader, and the mod's start: loads a mod jar or classes folder, prints what it registers.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}

	public static void load(Path file) throws Exception {
		Path root = Files.isDirectory(file) ? file : FileSystems.newFileSystem(file, (ClassLoader) null).getPath("/");
		if (!Files.exists(root.resolve("META-INF/mods.toml")))
			throw new IllegalArgumentException(file + " is not a mod: it has no META-INF/mods.toml");
		ClassLoader loader = new URLClassLoader(new URL[]{file.toUri().toURL()}, ModLoader.class.getClassLoader());
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		// Every class is loaded and initialised here, whereas Forge reads class files with ASM
		// without loading them.
		for (Path path : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(path).toString().replace(".class", "").replace('/', '.');
			// initialised before the holders are filled, or its static initialiser would set them back to null
			Class<?> clazz = Class.forName(name, true, loader);
			// Only class-level annotations visible at run time are recorded; Forge's scan also
			// records those on fields and methods.
			for (Annotation annotation : clazz.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			classes.add(clazz);
		}
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class)) {
				activeNamespace = clazz.getAnnotation(Mod.class).value();
				ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(scanData)));
				clazz.getConstructor().newInstance();
			}
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
	}

	private static void register(ForgeRegistry<?> registry, List<Class<?>> classes) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.getRegistrySuperType())
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
