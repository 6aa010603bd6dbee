/*
 * Implements a chargeable tool whose state is the boolean "activeruby" in the stack's tag
 * compound. Crafting sets the flag. Using the item takes one ItemInit.YELLOWRUBY from the
 * inventory to set the flag again. Using it on a block breaks that block and clears the flag. The
 * block use works only on class_2246.field_9987, and only while the player's block Y is above 120.
 * On the client, a model predicate reads the same flag.
 */
package net.elmefen.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.elmefen.init.ItemInit;

public class bedrockremover extends class_1792 {
   public bedrockremover(class_1792.class_1793 settings) {
      super(settings);
      // Model switches to the "active" variant while the remover is charged with a ruby; models
      // exist only on the client.
      if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
         FabricModelPredicateProviderRegistry.register(new class_2960("active"), (stack, world, entity) -> {
            // The method_7985 test comes first, so a stack without a tag reports 0 instead of
            // reading a missing compound.
            return stack.method_7985() && stack.method_7969().method_10577("activeruby") ? 1f : 0f;
         });
      }
   }

   public class_1269 method_7884(class_1838 context) {
      class_1937 world = context.method_8045();
      class_2680 state = world.method_8320(context.method_8037());
      class_1657 player = context.method_8036();
      class_1799 stack = context.method_8041();
      class_2487 tags = stack.method_7969();
      // All four tests must pass or the use passes on. At Y exactly 120 the first test already
      // fails. method_7985 is checked before tags is read, so a tagless stack never reaches the
      // read.
      if (!(player.method_24515().method_10264() > 120) || !state.method_26204().equals(class_2246.field_9987) || !stack.method_7985() || !tags.method_10577("activeruby")) {
         return class_1269.field_5811;
      } else {
         // Only the non-client side breaks the block and clears the flag, while both sides return
         // field_5812.
         if (!world.field_9236) {
            world.method_22352(context.method_8037(), false);
            tags.method_10556("activeruby", false);
         }

         return class_1269.field_5812;
      }
   }

   public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
      tooltip.add(new class_2588("item.elmefen.bedrockremover.tooltip"));
   }

   // A freshly crafted remover starts out charged
   public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
      class_2487 tags = stack.method_7969();
      // A stack without a tag compound first gets an empty one, so the flag can be written.
      if (tags == null) {
         stack.method_7980(new class_2487());
         tags = stack.method_7969();
      }

      tags.method_10556("activeruby", true);
   }

   public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
      class_1799 stack = user.method_5998(hand);
      class_2487 tags = stack.method_7969();
      class_1799 ruby = new class_1799(ItemInit.YELLOWRUBY);
      // The slot is looked up before the contains test but is used only once that test passes.
      int rubyslot = user.field_7514.method_7395(ruby);
      // Recharging needs an existing tag, such as the one method_7843 creates, and a cleared flag.
      // A charged remover never takes a second ruby.
      if (user.field_7514.method_7379(ruby) && stack.method_7985() && !tags.method_10577("activeruby")) {
         // Unlike the block use, the flag is set on both sides. Only the ruby removal is limited
         // to the non-client side.
         tags.method_10556("activeruby", true);
         if (!world.field_9236) {
            user.field_7514.method_5434(rubyslot, 1);
         }

         return class_1271.method_22427(user.method_5998(hand));
      } else {
         return class_1271.method_22430(user.method_5998(hand));
      }
   }
}
