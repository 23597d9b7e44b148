// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** English text: every assets/<namespace>/lang/en_us.json on the class path, for the given namespaces. */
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

	public static void load(Iterable<String> namespaces) {
		Map<String, String> storage = new HashMap<>();
		try {
			for (String namespace : namespaces)
				for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json")))
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						json.entrySet().forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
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
