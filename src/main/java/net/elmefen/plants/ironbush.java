/*
 * Adds only its own type over class_3830, so it can be registered and placed apart from goldbush.
 */
package net.elmefen.plants;

import net.minecraft.class_3830;
import net.minecraft.class_4970;

/**
 * A berry bush; ironbushfeature places it at field_17000 3.
 */
public class ironbush extends class_3830 {
   public ironbush(class_4970.class_2251 settings) {
      super(settings);
   }
}
