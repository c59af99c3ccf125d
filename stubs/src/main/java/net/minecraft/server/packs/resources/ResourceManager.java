// Plain stand-in of the game (Minecraft 1.20.1), not its code. It reads the data and asset files of every classpath root, jars included.
package net.minecraft.server.packs.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	private static final ClassLoader LOADER = ResourceManager.class.getClassLoader();

	public static InputStream open(String path) throws FileNotFoundException {
		InputStream in = LOADER.getResourceAsStream(path);
		if (in == null)
			throw new FileNotFoundException(path);
		return in;
	}

	public static JsonObject json(InputStream in) {
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/**
	 * Each kind/namespace/dir/path.json of the classpath, under namespace:path; where several roots
	 * hold one path, all its files in classpath order.
	 */
	public static Map<ResourceLocation, List<JsonObject>> list(String kind, String dir) {
		Map<ResourceLocation, List<JsonObject>> found = new TreeMap<>();
		try {
			for (URL url : Collections.list(LOADER.getResources(kind))) {
				Path root = path(url);
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = root.relativize(file).toString().replace('\\', '/');
						int slash = name.indexOf('/');
						if (slash > 0 && name.startsWith(dir + "/", slash + 1) && name.endsWith(".json"))
							found.computeIfAbsent(new ResourceLocation(name.substring(0, slash), name.substring(slash + dir.length() + 2, name.length() - 5)), id -> new ArrayList<>())
									.add(json(Files.newInputStream(file)));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/**
	 * A classpath resource as a path, inside its jar where it lies in one.
	 */
	public static Path path(URL url) throws Exception {
		URI uri = url.toURI();
		try {
			return Path.of(uri);
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
		}
	}
}
