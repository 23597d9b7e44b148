// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** English text: every assets/<namespace>/lang/en_us.json under the packs' roots, for the given namespaces. */
public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	private Language(Map<String, String> storage) {
		this.storage = storage;
	}

	/** getInstance */
	public static Language m_128107_() {
		return instance;
	}

	public static void load(List<Path> roots, Iterable<String> namespaces) {
		Map<String, String> storage = new HashMap<>();
		try {
			for (Path root : roots)
				for (String namespace : namespaces) {
					Path file = root.resolve("assets/" + namespace + "/lang/en_us.json");
					if (Files.exists(file))
						try (Reader reader = Files.newBufferedReader(file)) {
							JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
							json.entrySet().forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
						}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		instance = new Language(storage);
	}

	/** getOrDefault */
	public String m_6834_(String key, String fallback) {
		return storage.getOrDefault(key, fallback);
	}
}
