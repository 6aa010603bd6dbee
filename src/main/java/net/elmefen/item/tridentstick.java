/*
 * Item type adding no behaviour; its settings are passed straight through.
 */
package net.elmefen.item;

import net.minecraft.class_1792;

public class tridentstick extends class_1792 {
   public tridentstick(class_1792.class_1793 settings) {
      super(settings);
   }
}
