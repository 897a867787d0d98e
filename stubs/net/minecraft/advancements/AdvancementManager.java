// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** The server's advancements by id, read from the data file data/namespace/advancements/path.json on the class path. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement func_192778_a(ResourceLocation id) {
		// Loads each file on first request; Minecraft loads all advancements at data reload.
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	@Nullable
	private static Advancement load(ResourceLocation id) {
		InputStream data = AdvancementManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json");
		if (data == null)
			return null;
		try (Reader reader = new InputStreamReader(data, StandardCharsets.UTF_8)) {
			return new Advancement(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
