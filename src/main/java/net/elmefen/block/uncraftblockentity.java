/*
 * Keeps the one item placed in an uncraft block and counts hammer hits on it. setuncrafthit is the
 * only way in for hits. Once the count reaches UNCRAFT_HITS on the server, it finds the recipe
 * whose result is the held item and drops that recipe's ingredients. The rest is a one-slot
 * class_1263 inventory that uncraftblock fills through method_5447.
 */
package net.elmefen.block;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_2248;
import net.minecraft.class_2371;
import net.minecraft.class_2586;
import net.elmefen.init.BlockInit;

/**
 * One slot, and the count of hammer hits the held item has taken.
 */
public class uncraftblockentity extends class_2586 implements class_1263 {
   // Hits it takes to break the held item up.
   public static final int UNCRAFT_HITS = 5;
   /**
    * A fixed single slot that starts as field_8037; every slot method here assumes index 0.
    */
   private final class_2371<class_1799> items = class_2371.method_10213(1, class_1799.field_8037);
   private int uncrafthit;

   public uncraftblockentity() {
      super(BlockInit.UNCRAFTBLOCKENTITY);
   }

   public int getuncrafthit() {
      return uncrafthit;
   }

   public void setuncrafthit(int uncrafthit) {
      this.uncrafthit = uncrafthit;
      // With UNCRAFT_HITS at 5, calls with 1 to 4 only store the count, and the call with 5 runs
      // uncraft. If no recipe matches, the count stays at 5 or more, so every later hit tries
      // again.
      if (uncrafthit >= UNCRAFT_HITS && !field_11863.field_9236) {
         uncraft();
      }
      method_5431();
   }

   // Drops one of each non-empty ingredient of the recipe that makes the held item, then empties
   // the slot; an item that no recipe makes stays.
   private void uncraft() {
      for (class_1860<?> recipe : field_11863.method_8433().method_8126()) {
         // The first recipe in field_11863's list whose result has the same item wins; counts are
         // not compared.
         if (recipe.method_8110().method_7909() == items.get(0).method_7909()) {
            for (class_1856 ingredient : recipe.method_8117()) {
               if (!ingredient.method_8103()) {
                  // Each non-empty ingredient gives one copy of its first listed stack at
                  // field_11867. The pickaxe recipe in the test, with 9 slots, drops 3 ingots and
                  // 2 sticks.
                  class_2248.method_9577(field_11863, field_11867, ingredient.method_8105()[0].method_7972());
               }
            }
            method_5448();
            // Reset only after a match, so the next item starts again from zero hits.
            uncrafthit = 0;
            return;
         }
      }
   }

   public int method_5439() {
      return items.size();
   }

   public boolean method_5442() {
      return items.get(0).method_7960();
   }

   public class_1799 method_5438(int slot) {
      return items.get(slot);
   }

   public class_1799 method_5434(int slot, int amount) {
      return items.get(slot).method_7971(amount);
   }

   public class_1799 method_5441(int slot) {
      return items.set(slot, class_1799.field_8037);
   }

   public void method_5447(int slot, class_1799 stack) {
      items.set(slot, stack);
   }

   public boolean method_5443(class_1657 player) {
      return true;
   }

   public void method_5448() {
      items.set(0, class_1799.field_8037);
   }
}
