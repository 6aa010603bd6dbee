package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Minecraft stand-in: a living entity with two hands and status effects. */
public class class_1309 extends class_1297 {
   private final Map<class_1291, class_1293> effects = new HashMap<>();
   private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
   private class_1268 activeHand = class_1268.field_5808;

   public class_1309(class_1937 world) {
      super(world);
   }

   // A new instance replaces the old one only when stronger, or as strong and longer.
   public boolean method_6092(class_1293 effect) {
      class_1293 old = effects.get(effect.method_5579());
      if (old == null || effect.method_5578() > old.method_5578()
            || effect.method_5578() == old.method_5578() && effect.method_5584() > old.method_5584()) {
         effects.put(effect.method_5579(), effect);
         return true;
      }
      return false;
   }

   public class_1293 method_6112(class_1291 type) {
      return effects.get(type);
   }

   public class_1268 method_6058() {
      return activeHand;
   }

   /**
    * Only records the hand here; the game also starts using the held stack and its use timer.
    */
   public void method_6019(class_1268 hand) {
      activeHand = hand;
   }

   public class_1799 method_5998(class_1268 hand) {
      return hands[hand.ordinal()];
   }

   public void method_6122(class_1268 hand, class_1799 stack) {
      hands[hand.ordinal()] = stack;
   }

   // Tells clients to show the break; nothing to show here.
   public void method_20236(class_1268 hand) {
   }
}
