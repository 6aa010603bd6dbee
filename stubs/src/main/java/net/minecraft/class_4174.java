package net.minecraft;

/** Minecraft stand-in: what a food restores. */
public class class_4174 {
   private int hunger;
   private float saturationModifier;
   private boolean meat;

   public int method_19230() {
      return hunger;
   }

   public float method_19231() {
      return saturationModifier;
   }

   public boolean method_19232() {
      return meat;
   }

   public static class class_4175 {
      private final class_4174 food = new class_4174();

      public class_4175 method_19238(int hunger) {
         food.hunger = hunger;
         return this;
      }

      public class_4175 method_19237(float saturationModifier) {
         food.saturationModifier = saturationModifier;
         return this;
      }

      public class_4175 method_19236() {
         food.meat = true;
         return this;
      }

      public class_4174 method_19242() {
         // Returns the same instance on every call, so later builder calls change foods already
         // built, unlike the game's builder, which makes a new one.
         return food;
      }
   }
}
