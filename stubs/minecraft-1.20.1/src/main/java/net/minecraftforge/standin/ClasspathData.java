// Stand-in host part: reads the game's data files (data/<ns>/...) from the classpath, as the game's resource loading would.
package net.minecraftforge.standin;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import net.minecraft.resources.ResourceLocation;

/** Reads the mods' data files (data/<ns>/<kind>/...json) from every classpath root. */
public class ClasspathData {
	public static List<Path> roots() {
		Set<Path> out = new LinkedHashSet<>();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		for (ClassLoader c = cl; c != null; c = c.getParent())
			if (c instanceof URLClassLoader u) for (URL url : u.getURLs()) try { out.add(Paths.get(url.toURI())); } catch (Exception ignored) {}
		for (String p : System.getProperty("java.class.path", "").split(File.pathSeparator)) if (!p.isEmpty()) out.add(Paths.get(p).toAbsolutePath());
		// a launcher jar (e.g. a test runner's) may carry the real classpath in its manifest
		for (Path p : new ArrayList<>(out)) {
			if (!p.toString().endsWith(".jar") || !Files.isRegularFile(p)) continue;
			try (JarFile j = new JarFile(p.toFile())) {
				Manifest m = j.getManifest();
				String cp = m == null ? null : m.getMainAttributes().getValue("Class-Path");
				if (cp != null) for (String e : cp.trim().split("\\s+")) try { out.add(Paths.get(p.toUri().resolve(e))); } catch (Exception ignored) {}
			} catch (IOException ignored) {}
		}
		return new ArrayList<>(out);
	}
	/** id (ns:path-without-.json below the kind folder) to file text, for data/<ns>/<kind>/ **/ 
	public static Map<ResourceLocation, String> jsonFiles(String kind) {
		Map<ResourceLocation, String> out = new TreeMap<>();
		for (Path root : roots()) {
			try {
				if (Files.isDirectory(root)) {
					Path data = root.resolve("data");
					if (!Files.isDirectory(data)) continue;
					try (DirectoryStream<Path> nss = Files.newDirectoryStream(data)) {
						for (Path ns : nss) {
							Path dir = ns.resolve(kind);
							if (!Files.isDirectory(dir)) continue;
							try (var walk = Files.walk(dir)) {
								for (Path f : (Iterable<Path>) walk::iterator) if (f.toString().endsWith(".json")) {
									String rel = dir.relativize(f).toString().replace(File.separatorChar, '/');
									out.putIfAbsent(new ResourceLocation(ns.getFileName().toString(), rel.substring(0, rel.length() - 5)), Files.readString(f, StandardCharsets.UTF_8));
								}
							}
						}
					}
				} else if (root.toString().endsWith(".jar") && Files.isRegularFile(root)) {
					try (JarFile jar = new JarFile(root.toFile())) {
						for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
							String n = en.nextElement().getName();
							String[] parts = n.split("/", 4);
							if (parts.length == 4 && parts[0].equals("data") && parts[2].equals(kind) && n.endsWith(".json"))
								out.putIfAbsent(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), new String(jar.getInputStream(jar.getEntry(n)).readAllBytes(), StandardCharsets.UTF_8));
						}
					}
				}
			} catch (IOException ignored) {}
		}
		return out;
	}
}
