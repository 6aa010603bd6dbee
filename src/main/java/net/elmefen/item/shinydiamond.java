/*
 * Item type whose only override makes method_7886 answer true for every stack.
 */
package net.elmefen.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class shinydiamond extends class_1792 {
   public shinydiamond(class_1792.class_1793 settings) {
      super(settings);
   }

   public boolean method_7886(class_1799 stack) {
      return true;
   }
}
