// Example host, a stand-in for the game and Fabric Loader: it starts the mod's entrypoints and prints what biomes get.
package examplehost;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class ExampleHost {
	/** Reads fabric.mod.json from the classpath and runs each main, then each client, entrypoint. */
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			System.out.println("main entrypoint " + name.getAsString());
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Client entrypoints always run here, and a missing "client" array throws; Fabric Loader
		// runs them only on the client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			System.out.println("client entrypoint " + name.getAsString());
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	/** Starts the mod, then prints the placed features, with their steps, that each biome given gets. */
	public static void main(String[] args) throws Exception {
		start();
		for (String biome : args) {
			System.out.println(biome + ":");
			BiomeModifications.featuresOf(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)))
					.forEach((key, step) -> System.out.println("  " + key.method_29177() + " at " + step));
		}
	}
}
