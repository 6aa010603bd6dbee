package net.fabricmc.fabric.api.tag;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

/**
 * Stand-in for Fabric API's tag registry: an item tag is filled from
 * data/<namespace>/tags/items/<path>.json on the class path, read when first used; an item is in
 * it when the id it is registered under is listed.
 */
public class TagRegistry {
   public static class_3494<class_1792> item(class_2960 id) {
      return new class_3494<class_1792>() {
         private List<class_2960> ids;

         @Override
         public boolean method_15141(class_1792 item) {
            if (ids == null) {
               ids = read("data/" + id.method_12836() + "/tags/items/" + id.method_12832() + ".json");
            }
            // Unlike the game, entries naming another tag with # are not expanded, and the list,
            // once read, is never reloaded.
            return ids.contains(class_2378.field_11142.method_10221(item));
         }
      };
   }

   private static List<class_2960> read(String path) {
      List<class_2960> ids = new ArrayList<>();
      InputStream in = TagRegistry.class.getClassLoader().getResourceAsStream(path);
      // A missing file gives an empty tag here rather than an error.
      if (in == null) {
         return ids;
      }
      try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
         JsonObject tag = JsonParser.parseReader(reader).getAsJsonObject();
         for (JsonElement value : tag.getAsJsonArray("values")) {
            ids.add(new class_2960(value.getAsString()));
         }
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
      return ids;
   }
}
