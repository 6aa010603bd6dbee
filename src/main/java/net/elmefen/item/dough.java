/*
 * Item type adding nothing; the settings go straight to class_1792.
 */
package net.elmefen.item;

import net.minecraft.class_1792;

public class dough extends class_1792 {
   public dough(class_1792.class_1793 settings) {
      super(settings);
   }
}
