// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import com.google.gson.*;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final String key;
	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}
	public String getString() {
		if (key == null)
			return text;
		String[] parts = key.split("\\.");
		String namespace = parts.length > 1 ? parts[1] : "minecraft";
		return LANGUAGES.computeIfAbsent(namespace, MutableComponent::load).getOrDefault(key, key);
	}
	// Reads assets/<namespace>/lang/en_us.json from the classpath, as the game's language manager would
	private static Map<String, String> load(String namespace) {
		InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, Map.class);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
