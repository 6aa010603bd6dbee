/*
 * Builds four world features and, in init, registers each in field_11138. It then adds a
 * configured copy of each to every biome in field_11153. Bushes go in step field_13178 and geysers
 * in step field_13177. Within a step, biomes list the features in the order of the register calls,
 * gold before iron and nether before stone, which the test checks.
 */
package net.elmefen.init;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3243;
import net.minecraft.class_3273;
import net.minecraft.class_3284;
import net.elmefen.feature.goldbushfeature;
import net.elmefen.feature.ironbushfeature;
import net.elmefen.feature.nethergeyserfeature;
import net.elmefen.feature.stonegeyserfeature;

public class FeatureInit {
   public static final class_3031<class_3111> GOLDBUSH = new goldbushfeature(class_3111.field_24893);
   public static final class_3031<class_3111> IRONBUSH = new ironbushfeature(class_3111.field_24893);
   public static final class_3031<class_3111> NETHERGEYSER = new nethergeyserfeature(class_3111.field_24893);
   public static final class_3031<class_3111> STONEGEYSER = new stonegeyserfeature(class_3111.field_24893);

   /**
    * Every biome gets all four; each feature's own block checks decide where it places.
    */
   public static void init() {
      register("goldbush", GOLDBUSH, class_2893.class_2895.field_13178, class_3284.field_14238.method_23475(new class_3273(2)));
      register("ironbush", IRONBUSH, class_2893.class_2895.field_13178, class_3284.field_14238.method_23475(new class_3273(2)));
      // Both geysers use field_14241 but with different class_2997 arguments; both bushes use the
      // same class_3273(2).
      register("nethergeyser", NETHERGEYSER, class_2893.class_2895.field_13177, class_3284.field_14241.method_23475(new class_2997(4, 10, 20, 128)));
      register("stonegeyser", STONEGEYSER, class_2893.class_2895.field_13177, class_3284.field_14241.method_23475(new class_2997(4, 0, 0, 64)));
   }

   private static void register(String name, class_3031<class_3111> feature, class_2893.class_2895 step, class_3243<?> decorator) {
      class_2378.method_10230(class_2378.field_11138, new class_2960("elmefen", name), feature);
      // All four get the same config, field_24894, so only the step and the decorator tell them
      // apart.
      class_2975<?, ?> configured = feature.method_23397(class_3111.field_24894).method_23388(decorator);
      // Only biomes already in field_11153 when init runs receive the feature.
      for (class_1959 biome : class_2378.field_11153) {
         biome.method_8719(step, configured);
      }
   }
}
