package net.minecraft;

import java.util.Set;

/** Minecraft stand-in: a mining tool, as durable as its material. */
public class class_1766 extends class_1792 {
   protected class_1766(float attackDamage, float attackSpeed, class_1832 material, Set<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
      // Damage, speed and effective blocks are ignored here; only durability is taken from the
      // material.
      super(settings.method_7895(material.method_8025()));
   }
}
