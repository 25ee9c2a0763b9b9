// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraftforge.fml.common.discovery;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/** The classes on the classpath, read as class files, and which of them carry an annotation. */
public class ASMDataTable {
	private final Map<String, String> classFiles = new LinkedHashMap<>();

	/** Reads every class file in the folders and jars of the class path. */
	public ASMDataTable(String classPath) throws IOException {
		for (String entry : classPath.split(File.pathSeparator)) {
			File file = new File(entry);
			if (file.isDirectory()) {
				List<Path> paths = new ArrayList<>();
				Files.walk(file.toPath()).filter(p -> p.toString().endsWith(".class")).forEach(paths::add);
				for (Path path : paths) {
					String name = file.toPath().relativize(path).toString().replace(File.separatorChar, '/');
					classFiles.put(className(name), new String(Files.readAllBytes(path), StandardCharsets.ISO_8859_1));
				}
			} else if (file.isFile() && entry.endsWith(".jar")) {
				try (JarFile jar = new JarFile(file)) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						JarEntry jarEntry = e.nextElement();
						if (jarEntry.getName().endsWith(".class"))
							classFiles.put(className(jarEntry.getName()), new String(read(jar.getInputStream(jarEntry)), StandardCharsets.ISO_8859_1));
					}
				}
			}
		}
	}

	/** The classes whose class file names the annotation and that carry it on the class, a field or a method. */
	public Set<ASMData> getAll(String annotation) {
		String descriptor = "L" + annotation.replace('.', '/') + ";";
		Set<ASMData> found = new LinkedHashSet<>();
		for (Map.Entry<String, String> entry : classFiles.entrySet())
			if (entry.getValue().contains(descriptor) && carries(entry.getKey(), annotation))
				found.add(new ASMData(entry.getKey()));
		return found;
	}

	@SuppressWarnings("unchecked")
	private static boolean carries(String className, String annotation) {
		try {
			ClassLoader loader = ASMDataTable.class.getClassLoader();
			// Loads each candidate class, without initialising it, to test the annotation; Forge
			// reads the class bytes with ASM and loads no class.
			Class<?> type = Class.forName(className, false, loader);
			Class<? extends Annotation> marker = (Class<? extends Annotation>) Class.forName(annotation, false, loader);
			if (type.isAnnotationPresent(marker))
				return true;
			for (AccessibleObject member : type.getDeclaredFields())
				if (member.isAnnotationPresent(marker))
					return true;
			for (AccessibleObject member : type.getDeclaredMethods())
				if (member.isAnnotationPresent(marker))
					return true;
		} catch (ClassNotFoundException | LinkageError e) {
			// a class that can't be loaded here carries nothing the game can use
		}
		return false;
	}

	private static String className(String fileName) {
		return fileName.substring(0, fileName.length() - ".class".length()).replace('/', '.');
	}

	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/**
	 * Holds only the class name; Forge's entry also gives the annotated member and the
	 * annotation's values.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
