// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraftforge.fml;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Finds the @Mod classes in the class files on java.class.path and starts each mod as the client does: construct it,
 * post the registry events for blocks, items and entity types on its event bus, each followed by the object holders,
 * then the model registry event. The game starts once: a second call returns the mods already loaded.
 */
public final class ModLoader {
	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";
	private static final List<String> loaded = new ArrayList<>();

	private ModLoader() {
	}

	/** Loads the mods on the classpath, once; returns their ids. */
	public static synchronized List<String> loadMods() throws Exception {
		if (!loaded.isEmpty())
			return Collections.unmodifiableList(loaded);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<String> named = new HashSet<>();
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			try (InputStream in = toml.openStream()) {
				Matcher matcher = modId.matcher(new String(read(in), StandardCharsets.UTF_8));
				while (matcher.find())
					named.add(matcher.group(1));
			}
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Map<String, byte[]> classes = classFiles(new File(root));
			for (Map.Entry<String, byte[]> file : classes.entrySet()) {
				if (!new String(file.getValue(), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR))
					continue;
				Class<?> modClass = Class.forName(file.getKey(), false, loader);
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!named.contains(mod.value()))
					throw new IllegalStateException("No META-INF/mods.toml names the mod " + mod.value() + " of " + modClass.getName());
				load(mod.value(), modClass, classes.keySet(), loader);
			}
		}
		return Collections.unmodifiableList(loaded);
	}

	private static void load(String id, Class<?> modClass, Set<String> classNames, ClassLoader loader) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		for (String name : classNames) {
			Class<?> type = Class.forName(name, false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getType(annotation.annotationType()),
						org.objectweb.asm.Type.getType(type)));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		ModList.get().add(id, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		ModLoadingContext.get().setActive(id, context);
		try {
			modClass.getConstructor().newInstance();
			IEventBus bus = context.getModEventBus();
			// Forge posts a Register event for every registry, sound events included; this stub
			// posts only these three, though holders also read sound events.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
				bus.post(new RegistryEvent.Register<>(registry));
				applyObjectHolders(holders, loader);
			}
			// Unlike Forge, no lifecycle events such as FMLCommonSetupEvent or FMLClientSetupEvent
			// follow the model registry event here.
			bus.post(new ModelRegistryEvent());
		} finally {
			ModLoadingContext.get().setActive("minecraft", null);
		}
		loaded.add(id);
	}

	/** Each holder gets the object of its name from the registry whose objects fit the field, or null. */
	private static void applyObjectHolders(List<Field> holders, ClassLoader loader) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field field : holders) {
			// Initialized first, or its initializer would later write null back over the holder.
			Class.forName(field.getDeclaringClass().getName(), true, loader);
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = null;
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
					ForgeRegistries.SOUND_EVENTS))
				if (field.getType().isInstance(registry.getValue(name)))
					value = registry.getValue(name);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	/** The class files under a classpath entry, a folder or a jar, by class name. */
	private static Map<String, byte[]> classFiles(File root) throws IOException {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		if (root.isDirectory()) {
			try (Stream<Path> files = Files.walk(root.toPath())) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.put(className(root.toPath().relativize(file).toString().replace(File.separatorChar, '/')), Files.readAllBytes(file));
			}
		} else if (root.isFile() && root.getName().endsWith(".jar")) {
			try (JarFile jar = new JarFile(root)) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class") && !entry.getName().endsWith("module-info.class"))
						try (InputStream in = jar.getInputStream(entry)) {
							classes.put(className(entry.getName()), read(in));
						}
			}
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}
}
