/*
 * Writes a pretty-printed JSON config with one entry, Maximum mana, into the config folder under
 * the game directory, creating the file first when it does not exist.
 */
package net.mcreator.betterspells.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;

import net.minecraftforge.fml.loading.FMLPaths;

public class CreateFILEProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		File file = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "BetterSpells-Config.json");
		if (!file.exists()) {
			try {
				file.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		JsonObject json = new JsonObject();
		// The value goes in as the JSON string "9999" rather than a number, so it appears quoted
		// in the file.
		json.addProperty("Maximum mana", "9999");
		try {
			// The writer is opened without append mode, so it replaces whatever the file held and
			// each call resets the file to this single entry.
			FileWriter writer = new FileWriter(file);
			writer.write(gson.toJson(json));
			writer.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
