package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

/** Stand-in for Fabric Loader: starts each "main" entrypoint; main prints every registry's ids. */
public class Launcher {
   public static void main(String[] args) throws Exception {
      load();
      print("item", class_2378.field_11142);
      print("block", class_2378.field_11146);
      print("block_entity_type", class_2378.field_11137);
      print("sound_event", class_2378.field_11156);
      print("feature", class_2378.field_11138);
      print("biome", class_2378.field_11153);
   }

   public static void load() throws Exception {
      try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
         // Each entry must be a plain class name string here; Fabric also accepts entry objects
         // with an adapter and member references, which this loop cannot read.
         for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
         }
      }
   }

   private static <T> void print(String registry, class_2378<T> entries) {
      for (T entry : entries) {
         System.out.println(registry + " " + entries.method_10221(entry));
      }
   }
}
