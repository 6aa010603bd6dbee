/*
 * Lets a player store one item in the block, while the block's own uncraftblockentity holds the
 * slot. method_10123 creates that entity for each placed block. method_9534 takes exactly one
 * item, and only into an empty entity. Any other case returns field_5811 and leaves the hand
 * untouched, so hit counting and uncrafting stay in the entity.
 */
package net.elmefen.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.elmefen.init.TagInit;

/**
 * Holds one item from TagInit.UNCRAFT_ITEMS in its uncraftblockentity until the iron hammer breaks
 * it up.
 */
public class uncraftblock extends class_2248 implements class_2343 {
   public uncraftblock(class_4970.class_2251 settings) {
      super(settings);
   }

   /**
    * A new entity for each block, so every uncraft block keeps its own item and hit count.
    */
   public class_2586 method_10123(class_1922 world) {
      return new uncraftblockentity();
   }

   public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
      class_2586 blockEntity = world.method_8321(pos);
      class_1799 stack = player.method_5998(hand);
      // Takes one item, and only into an empty block.
      if (blockEntity instanceof uncraftblockentity && ((uncraftblockentity)blockEntity).method_5442() && TagInit.UNCRAFT_ITEMS.method_15141(stack.method_7909())) {
         ((uncraftblockentity)blockEntity).method_5447(0, stack.method_7971(1));
         return class_1269.field_5812;
      } else {
         return class_1269.field_5811;
      }
   }
}
