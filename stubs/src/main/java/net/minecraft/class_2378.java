package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Minecraft stand-in: a registry of entries by id, in the order registered. */
public class class_2378<T> implements Iterable<T> {
   public static final class_2378<class_1792> field_11142 = new class_2378<>();
   public static final class_2378<class_2248> field_11146 = new class_2378<>();
   public static final class_2378<class_3414> field_11156 = new class_2378<>();
   public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
   public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
   public static final class_2378<class_1959> field_11153 = new class_2378<>();
   private final Map<class_2960, T> byId = new LinkedHashMap<>();
   private final Map<T, class_2960> ids = new HashMap<>();

   static {
      // The host's biomes.
      method_10230(field_11153, new class_2960("plains"), new class_1959());
      method_10230(field_11153, new class_2960("nether_wastes"), new class_1959());
   }

   public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
      registry.byId.put(id, entry);
      registry.ids.put(entry, id);
      return entry;
   }

   public T method_10223(class_2960 id) {
      // Unknown ids give null here for every registry; the game's item and block registries return
      // their air default instead.
      return byId.get(id);
   }

   public class_2960 method_10221(T entry) {
      return ids.get(entry);
   }

   @Override
   public Iterator<T> iterator() {
      return byId.values().iterator();
   }
}
