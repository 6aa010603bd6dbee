package net.minecraft;

import com.mojang.datafixers.types.Type;
import java.util.function.Supplier;

/** Minecraft stand-in: a block entity type; the world creates block entities through class_2343. */
public class class_2591<T extends class_2586> {
   public static class class_2592<T extends class_2586> {
      /**
       * Supplier and blocks are dropped, so the built type can create nothing; the game's type
       * keeps them.
       */
      public static <T extends class_2586> class_2592<T> method_20528(Supplier<? extends T> supplier, class_2248... blocks) {
         return new class_2592<>();
      }

      public class_2591<T> method_11034(Type<?> type) {
         return new class_2591<>();
      }
   }
}
