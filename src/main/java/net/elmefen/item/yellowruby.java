/*
 * Plain item type, also looked up by bedrockremover as its recharge item.
 */
package net.elmefen.item;

import net.minecraft.class_1792;

public class yellowruby extends class_1792 {
   public yellowruby(class_1792.class_1793 settings) {
      super(settings);
   }
}
