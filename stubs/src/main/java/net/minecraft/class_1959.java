package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Minecraft stand-in: a biome, keeping its features by generation step. */
public class class_1959 {
   private final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new EnumMap<>(class_2893.class_2895.class);

   public void method_8719(class_2893.class_2895 step, class_2975<?, ?> feature) {
      features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
   }

   public List<class_2975<?, ?>> method_8721(class_2893.class_2895 step) {
      return features.computeIfAbsent(step, s -> new ArrayList<>());
   }
}
