// Stand-in for Forge 1.12.2 in this project: loads one @Mod class the way FML would, in memory.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.init.Bootstrap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<String, Object> mods = new LinkedHashMap<>();
	private static String activeModId;

	/** The mod being loaded now, or "minecraft" outside a mod's loading. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Loads the mod once (a second call gives the same instance): construction, @Mod.Instance and @SidedProxy
	 * (client side), the registry events each followed by its object holders, pre-init, models, init.
	 */
	public static synchronized Object loadMod(Class<?> modClass) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException("Not a @Mod class: " + modClass.getName());
		if (mods.containsKey(mod.modid()))
			return mods.get(mod.modid());
		Bootstrap.func_151354_b();
		String previous = activeModId;
		activeModId = mod.modid();
		try {
			System.out.println("Loading mod " + mod.modid() + " " + mod.version());
			Object instance = modClass.getDeclaredConstructor().newInstance();
			// The instance is stored before any handler runs, so a later call returns it even if
			// loading fails after this point.
			mods.put(mod.modid(), instance);
			for (Field f : modClass.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()))
					continue;
				Mod.Instance in = f.getAnnotation(Mod.Instance.class);
				if (in != null)
					setStatic(f, in.value().isEmpty() || in.value().equals(mod.modid()) ? instance : mods.get(in.value()));
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				// Only clientSide is read, since the host runs as a client; serverSide is never
				// used.
				if (proxy != null)
					setStatic(f, Class.forName(proxy.clientSide(), true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
			}
			List<Field> holders = holderFields(modClass);
			fire(ForgeRegistries.BLOCKS, holders);
			fire(ForgeRegistries.ITEMS, holders);
			fire(ForgeRegistries.POTIONS, holders);
			fire(ForgeRegistries.ENTITIES, holders);
			fire(ForgeRegistries.SOUND_EVENTS, holders);
			callHandlers(instance, new FMLPreInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandlers(instance, new FMLInitializationEvent());
			return instance;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load mod " + mod.modid(), e);
		} finally {
			// Restored in finally, so that a failed load does not leave later unqualified names
			// under this mod's id.
			activeModId = previous;
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void fire(IForgeRegistry<T> registry, List<Field> holders) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field f : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			String name = f.getAnnotation(GameRegistry.ObjectHolder.class).value();
			T value = registry.getValue(new ResourceLocation(name.contains(":") ? name : activeModId() + ":" + name));
			if (value == null || !f.getType().isInstance(value)) {
				System.err.println("Object holder " + name + " (" + f.getDeclaringClass().getName() + "." + f.getName() + ") not found among "
						+ registry.getRegistrySuperType().getSimpleName() + "s");
				continue;
			}
			// <clinit> assigns the field its null first: run it now, so that it can't undo the injection later.
			Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
			setStatic(f, value);
		}
	}

	private static void callHandlers(Object instance, Object event) throws ReflectiveOperationException {
		for (Method m : instance.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) {
				m.setAccessible(true);
				try {
					m.invoke(instance, event);
				} catch (java.lang.reflect.InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException)
						throw (RuntimeException) e.getCause();
					if (e.getCause() instanceof Error)
						throw (Error) e.getCause();
					throw e;
				}
			}
		}
	}

	/** The @GameRegistry.ObjectHolder static fields of every class in the directory or jar the mod class came from. */
	private static List<Field> holderFields(Class<?> modClass) {
		List<Field> found = new ArrayList<>();
		for (String name : classNames(modClass)) {
			try {
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
						found.add(f);
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("Skipping " + name + " while looking for object holders: " + e);
			}
		}
		return found;
	}

	private static List<String> classNames(Class<?> modClass) {
		List<String> names = new ArrayList<>();
		try {
			URL url = modClass.getProtectionDomain().getCodeSource().getLocation();
			Path root = Paths.get(url.toURI());
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(root.relativize(p).toString().replace(File.separatorChar, '/'))));
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String entry = e.nextElement().getName();
						if (entry.endsWith(".class") && !entry.startsWith("META-INF/"))
							names.add(className(entry));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Can't list the classes of " + modClass.getName(), e);
		}
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Sets a static field; a final one (which reflection refuses on Java 17) through Unsafe. */
	private static void setStatic(Field f, Object value) throws IllegalAccessException {
		if (f.getType().isPrimitive() || (value != null && !f.getType().isInstance(value)))
			throw new IllegalArgumentException("Can't put " + value + " in " + f);
		if (Modifier.isFinal(f.getModifiers())) {
			UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f), value);
		} else {
			f.setAccessible(true);
			f.set(null, value);
		}
	}
}
