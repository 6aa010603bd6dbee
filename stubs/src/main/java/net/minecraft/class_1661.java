package net.minecraft;

import java.util.Objects;

/** Minecraft stand-in: a player's 36 main slots. */
public class class_1661 {
   public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);

   public int method_7395(class_1799 stack) {
      for (int slot = 0; slot < field_7547.size(); slot++) {
         class_1799 held = field_7547.get(slot);
         if (!held.method_7960() && held.method_7909() == stack.method_7909() && Objects.equals(held.method_7969(), stack.method_7969())) {
            return slot;
         }
      }
      return -1;
   }

   public boolean method_7379(class_1799 stack) {
      // Looks only at the 36 main slots; the game's check also covers armor and offhand.
      return field_7547.stream().anyMatch(held -> !held.method_7960() && held.method_7909() == stack.method_7909());
   }

   public class_1799 method_5434(int slot, int amount) {
      return field_7547.get(slot).method_7971(amount);
   }
}
