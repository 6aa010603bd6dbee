package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Minecraft stand-in: a block with its property values. */
public class class_2680 {
   private final class_2248 block;
   private final Map<class_2769<?>, Comparable<?>> values;

   class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
      this.block = block;
      this.values = values;
   }

   public class_2248 method_26204() {
      return block;
   }

   public boolean method_26215() {
      return block == class_2246.field_10124;
   }

   /**
    * Any property is accepted and an unset one reads null; the game throws for a property the
    * block lacks.
    */
   public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
      Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
      changed.put(property, value);
      return new class_2680(block, changed);
   }

   @SuppressWarnings("unchecked")
   public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
      return (T) values.get(property);
   }
}
