package net.minecraft;

/** Minecraft stand-in: the suspicious stew item. */
public class class_1830 extends class_1792 {
   public class_1830(class_1792.class_1793 settings) {
      // No override here: finishing use neither applies stored effects nor returns a bowl, as the
      // game's stew does.
      super(settings);
   }
}
