package net.minecraft;

import java.util.HashMap;

/** Minecraft stand-in: a block. */
public class class_2248 extends class_4970 {
   private final class_2680 defaultState = new class_2680(this, new HashMap<>());

   public class_2248(class_4970.class_2251 settings) {
   }

   public class_2680 method_9564() {
      return defaultState;
   }

   // Drops the stack as an item entity at the middle of pos, on the server only.
   public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
      // The game also checks the tile-drop rule and scatters the item near the middle.
      if (!world.field_9236 && !stack.method_7960()) {
         world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
      }
   }
}
