/*
 * Creates the mod's five blocks and the uncraft block's entity type as static fields, built in the
 * order written before init runs. init registers the blocks in field_11146 and the entity type in
 * field_11137, each under an elmefen id. The uncraft block and its entity type share the name
 * uncraftblock, in separate registries.
 */
package net.elmefen.init;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.elmefen.block.uncraftblock;
import net.elmefen.block.uncraftblockentity;
import net.elmefen.plants.goldbush;
import net.elmefen.plants.ironbush;

public class BlockInit {
   public static final class_2248 GOLDBUSH = new goldbush(class_4970.class_2251.method_9630(class_2246.field_16999));
   public static final class_2248 IRONBUSH = new ironbush(class_4970.class_2251.method_9630(class_2246.field_16999));
   /**
    * The geyser blocks are plain class_2248 copies of field_10515 and field_10340, the same rocks
    * that their features need around them in the tests.
    */
   public static final class_2248 NETHERGEYSERBLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10515));
   public static final class_2248 STONEGEYSERBLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
   public static final class_2248 UNCRAFTBLOCK = new uncraftblock(class_4970.class_2251.method_9630(class_2246.field_10340));
   /**
    * Must stay below UNCRAFTBLOCK, since the builder reads that field now and would get null if it
    * came first. uncraftblockentity::new only runs later, once a block needs its entity.
    */
   public static final class_2591<uncraftblockentity> UNCRAFTBLOCKENTITY = class_2591.class_2592.method_20528(uncraftblockentity::new, UNCRAFTBLOCK).method_11034(null);

   /**
    * Leaves ItemInit alone: ironhammer's static block reads UNCRAFTBLOCK as it loads.
    */
   public static void init() {
      register("goldbush", GOLDBUSH);
      register("ironbush", IRONBUSH);
      register("nethergeyser", NETHERGEYSERBLOCK);
      register("stonegeyser", STONEGEYSERBLOCK);
      register("uncraftblock", UNCRAFTBLOCK);
      // Registered after the block, under the same name; the test looks it up in field_11137 and
      // expects this exact object.
      class_2378.method_10230(class_2378.field_11137, new class_2960("elmefen", "uncraftblock"), UNCRAFTBLOCKENTITY);
   }

   private static void register(String name, class_2248 block) {
      class_2378.method_10230(class_2378.field_11146, new class_2960("elmefen", name), block);
   }
}
