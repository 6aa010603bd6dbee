/*
 * Defines a mining tool that drives the uncrafting block. A use counts only on an uncraftblock
 * whose uncraftblockentity returns false from method_5442(). Each such use adds one to the
 * entity's hit counter and plays the hammer sound. Unless the player is in creative mode
 * (method_7337()), it also damages the stack by 1. Any other target leaves the world and the stack
 * untouched.
 */
package net.elmefen.item;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.elmefen.block.uncraftblock;
import net.elmefen.block.uncraftblockentity;
import net.elmefen.init.BlockInit;
import net.elmefen.init.SoundInit;

public class ironhammer extends class_1766 {
   public static final Set<class_2248> EFFECTIVE_BLOCKS;

   public ironhammer(float attackDamage, float attackSpeed, class_1832 material, Set<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
      super(attackDamage, attackSpeed, material, effectiveBlocks, settings);
   }

   public class_1269 method_7884(class_1838 context) {
      class_1937 world = context.method_8045();
      class_2338 pos = context.method_8037();
      class_1657 player = context.method_8036();
      class_2680 state = world.method_8320(pos);
      class_2586 blockEntity = world.method_8321(pos);
      // Null when the block entity has another type; the null check below then fails.
      uncraftblockentity uncraftBlockEntity = blockEntity instanceof uncraftblockentity ? (uncraftblockentity)blockEntity : null;
      // The three tests run in order: block type, then block entity type, then method_5442() on
      // that entity.
      if (state.method_26204() instanceof uncraftblock && uncraftBlockEntity != null && !uncraftBlockEntity.method_5442()) {
         if (!player.method_7337()) {
            // The lambda runs only if this 1-point damage breaks the hammer.
            context.method_8041().method_7956(1, player, (entity) -> {
               entity.method_20236(entity.method_6058());
            });
         }

         // Plays at volume 0.4 and pitch 1.0, on both sides.
         world.method_8396(player, pos, SoundInit.HAMMERHIT_EVENT, class_3419.field_15245, 0.4f, 1.0f);
         // Each successful use adds exactly one, so a counter at 3 becomes 4.
         uncraftBlockEntity.setuncrafthit(uncraftBlockEntity.getuncrafthit() + 1);
         return class_1269.field_5812;
      } else {
         // Any other block, a missing or differently typed block entity, or one whose
         // method_5442() is true, passes the use on.
         return class_1269.field_5811;
      }
   }

   static {
      // ImmutableSet.of rejects null, so BlockInit.UNCRAFTBLOCK must already be set when this
      // class initializes.
      EFFECTIVE_BLOCKS = ImmutableSet.of(class_2246.field_10340, BlockInit.UNCRAFTBLOCK);
   }
}
