// Stand-in for the game's language: en_us of each loaded namespace.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	public static void loadFrom(ClassLoader loader, String namespace) throws IOException {
		// Reads en_us only; the game also loads the selected language over it.
		URL file = loader.getResource("assets/" + namespace + "/lang/en_us.json");
		if (file == null)
			return;
		try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> INSTANCE.storage.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}
}
