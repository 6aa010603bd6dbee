package net.minecraft;

/** Minecraft stand-in: an item; what a subclass may override answers as for a plain item. */
public class class_1792 {
   final class_1793 settings;

   public class_1792(class_1793 settings) {
      this.settings = settings;
   }

   // The stand-in has no eating: foods are used as any other item.
   public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
      return stack;
   }

   /**
    * Here a food still gets zero use time, the plain use action and a pass from use, where the
    * game's item starts eating it.
    */
   public int method_7881(class_1799 stack) {
      return 0;
   }

   public class_1839 method_7853(class_1799 stack) {
      return class_1839.field_8952;
   }

   public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
      return class_1271.method_22430(player.method_5998(hand));
   }

   public class_1269 method_7884(class_1838 context) {
      return class_1269.field_5811;
   }

   public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
   }

   // Stacks carry no enchantments here.
   public boolean method_7886(class_1799 stack) {
      return false;
   }

   public class_4174 method_19264() {
      return settings.food;
   }

   public int method_7882() {
      return settings.maxCount;
   }

   public class_1761 method_7859() {
      return settings.group;
   }

   public static class class_1793 {
      private class_4174 food;
      private class_1761 group;
      private int maxCount = 64;
      int maxDamage;

      public class_1793 method_19265(class_4174 food) {
         this.food = food;
         return this;
      }

      public class_1793 method_7892(class_1761 group) {
         this.group = group;
         return this;
      }

      public class_1793 method_7889(int maxCount) {
         this.maxCount = maxCount;
         return this;
      }

      // A damageable item never stacks.
      public class_1793 method_7895(int maxDamage) {
         this.maxDamage = maxDamage;
         this.maxCount = 1;
         return this;
      }
   }
}
