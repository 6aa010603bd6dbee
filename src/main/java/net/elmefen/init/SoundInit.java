/*
 * Registers the hammer-hit sound event in field_11156. The event is built from HAMMERHIT_ID, the
 * same id it is registered under. Each hammer hit the tests count plays this object.
 */
package net.elmefen.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class SoundInit {
   public static final class_2960 HAMMERHIT_ID = new class_2960("elmefen", "hammerhit");
   public static final class_3414 HAMMERHIT_EVENT = new class_3414(HAMMERHIT_ID);

   public static void init() {
      class_2378.method_10230(class_2378.field_11156, HAMMERHIT_ID, HAMMERHIT_EVENT);
   }
}
