package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Minecraft stand-in: a compound tag of named values. */
public class class_2487 {
   private final Map<String, Object> values = new HashMap<>();

   public boolean method_10577(String key) {
      return Boolean.TRUE.equals(values.get(key));
   }

   public void method_10556(String key, boolean value) {
      values.put(key, value);
   }

   class_2487 copy() {
      class_2487 copy = new class_2487();
      copy.values.putAll(values);
      return copy;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof class_2487 && ((class_2487) other).values.equals(values);
   }

   @Override
   public int hashCode() {
      return values.hashCode();
   }
}
