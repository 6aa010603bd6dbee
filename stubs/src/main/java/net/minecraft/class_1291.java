package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Minecraft stand-in: a status effect type, one instance per raw id. */
public class class_1291 {
   private static final Map<Integer, class_1291> BY_RAW_ID = new HashMap<>();

   public static class_1291 method_5569(int rawId) {
      // Any id yields an effect here, made on first use; the game returns null for an id it does
      // not know.
      return BY_RAW_ID.computeIfAbsent(rawId, id -> new class_1291());
   }
}
