package net.minecraft;

/** Minecraft stand-in: what every block has. */
public abstract class class_4970 {
   public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
      return class_1269.field_5811;
   }

   /** Block settings; the stand-in keeps none of the game's (hardness, sound, material). */
   public static class class_2251 {
      public static class_2251 method_9630(class_4970 block) {
         // Ignores the given block, whereas the game copies that block's settings.
         return new class_2251();
      }
   }
}
