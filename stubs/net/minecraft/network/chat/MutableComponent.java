// Minecraft stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class MutableComponent implements Component {
	private final String text, key;
	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}
	// A key is read from assets/<namespace>/lang/en_us.json
	public String getString() {
		if (key == null)
			return text;
		// Only en_us is read, from the namespace in the key's second dot part, while Minecraft
		// uses the loaded language.
		try (InputStream in = getClass().getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			return in == null ? key : (String) new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).getOrDefault(key, key);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
