package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;

/**
 * Stand-in for Fabric Loader: reads fabric.mod.json from the class path, creates each class named
 * under its main entrypoints and calls onInitialize(). It applies no mixins: in the game Fabric
 * Loader does.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        try(Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = new JsonParser().parse(reader).getAsJsonObject();
            for(JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }
}
