/*
 * Tests the mod end to end against a test world. start() loads the mod once, and each test then
 * builds fresh worlds and players. They drive items, blocks and features through the methods the
 * game calls, then read the outcome from registries, block states, stack tags and the world's
 * recorded sounds and entities. The helpers at the bottom build the cases. uncraftWorld, for
 * instance, supplies the single recipe the uncraft tests depend on.
 */
package net.elmefen;

import static net.minecraft.class_1268.field_5808;
import static net.minecraft.class_1268.field_5810;
import static net.minecraft.class_1269.field_5811;
import static net.minecraft.class_1269.field_5812;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import net.elmefen.block.uncraftblockentity;
import net.elmefen.init.BlockInit;
import net.elmefen.init.FeatureInit;
import net.elmefen.init.ItemInit;
import net.elmefen.init.SoundInit;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElmefenTest {
   /**
    * Every world test works around this one position, so uses and features read and write the same
    * spot.
    */
   static final class_2338 POS = new class_2338(0, 64, 0);
   /**
    * Host items that the uncraft tests compare drops against by identity, so they must be the very
    * registered objects.
    */
   static class_1792 pickaxe, axe, ingot, stick;

   // Starts the mod as the loader does, then registers the host's own items as the game does.
   @BeforeAll
   static void start() throws Exception {
      Launcher.load();
      // Registered after the mod has loaded. The tag stub compares registry ids only when asked,
      // so the uncraft tag still matches iron_pickaxe.
      pickaxe = item("iron_pickaxe");
      axe = item("iron_axe");
      ingot = item("iron_ingot");
      stick = item("stick");
   }

   @Test
   void startRegistersEverythingUnderElmefenIds() {
      // The same 23 names ItemInit.init registers. A missing one fails with its name as the
      // message.
      for (String item : "beer darkbeer firestew melonstew netherstew cactusfruit carrotpie chocolatebar speltbread velvet bedrockremover ironhammer chainmailplate darkmalt dough hops shinydiamond speltwheat sulfur tridentstick tridenttop yellowruby uncraftblock".split(" ")) {
         assertNotNull(class_2378.field_11142.method_10223(id(item)), item);
      }
      for (String block : "goldbush ironbush nethergeyser stonegeyser uncraftblock".split(" ")) {
         assertNotNull(class_2378.field_11146.method_10223(id(block)), block);
      }
      // assertSame, not just a non-null check: the registry must hold the exact objects the init
      // classes keep.
      assertSame(BlockInit.UNCRAFTBLOCKENTITY, class_2378.field_11137.method_10223(id("uncraftblock")));
      assertSame(SoundInit.HAMMERHIT_EVENT, class_2378.field_11156.method_10223(id("hammerhit")));
   }

   // Drinks and foods

   @Test
   void beersAlwaysLeaveNauseaOrBadLuckOnTheServerAndHandBackABottle() {
      // Many drinks, so every roll comes up.
      for (int i = 0; i < 40; i++) {
         // Bottle container field_8469 for both. Each pass must give the effect numbered 9 for
         // beer and 27 for dark beer on the server world.
         consume(ItemInit.BEER, class_1802.field_8469, 9);
         consume(ItemInit.DARKBEER, class_1802.field_8469, 27);
      }
   }

   @Test
   void stewsGiveTheirEffectOnTheServerAndHandBackABowl() {
      // Each row is {number passed to method_5569, expected method_5584} for the stew in the same
      // place in items. For example, FIRESTEW must give effect 12 with 400 and method_5578 0.
      int[][] stews = {{12, 400}, {10, 120}, {5, 400}};
      class_1792[] items = {ItemInit.FIRESTEW, ItemInit.MELONSTEW, ItemInit.NETHERSTEW};
      for (int i = 0; i < 3; i++) {
         class_1293 given = consume(items[i], class_1802.field_8428, stews[i][0]);
         assertEquals(stews[i][1], given.method_5584());
         assertEquals(0, given.method_5578());
      }
   }

   @Test
   void foodsAreRegisteredWithTheirValuesInTheFoodGroup() {
      // The values are boxed in an Object array, so assertEquals(Object, Object) needs
      // method_19230 to return an int and method_19231 a float; 3 against 3.0f would fail.
      Object[][] foods = {{"cactusfruit", 3, 0.6f}, {"carrotpie", 5, 1.2f}, {"chocolatebar", 4, 1.2f}, {"speltbread", 5, 1.2f}, {"velvet", 5, 1.2f}};
      for (Object[] food : foods) {
         class_1792 item = class_2378.field_11142.method_10223(id((String) food[0]));
         assertEquals(food[1], item.method_19264().method_19230());
         assertEquals(food[2], item.method_19264().method_19231());
         assertTrue(item.method_19264().method_19232());
         assertSame(class_1761.field_7922, item.method_7859());
      }
   }

   // Bedrock remover

   @Test
   void chargedRemoverBreaksBedrockAboveY120OnTheServerOnly() {
      // Both sides return field_5812. Only the server world turns the bedrock at POS into
      // something else and sets activeruby to false; the client keeps both.
      for (boolean isClient : new boolean[] {false, true}) {
         class_1937 world = new class_1937(isClient);
         class_1799 stack = remover(true);
         assertEquals(field_5812, useOn(world, class_2246.field_9987, 121, stack));
         assertEquals(isClient, world.method_8320(POS).method_26204() == class_2246.field_9987);
         assertEquals(isClient, charge(stack));
      }
   }

   @Test
   void removerRefusesLowPlayersOtherBlocksAndUnchargedStacks() {
      // Each case changes one thing from the passing setup: player y 120 instead of 121, a
      // field_10340 block, an uncharged stack, and a stack with no tag. Every case must return
      // field_5811 and leave the block and the tag as they were.
      Object[][] cases = {{class_2246.field_9987, 120, true}, {class_2246.field_10340, 121, true}, {class_2246.field_9987, 121, false}, {class_2246.field_9987, 121, null}};
      for (Object[] refused : cases) {
         class_1937 world = new class_1937(false);
         class_1799 stack = remover((Boolean) refused[2]);
         assertEquals(field_5811, useOn(world, (class_2248) refused[0], (int) refused[1], stack));
         assertSame(refused[0], world.method_8320(POS).method_26204());
         assertEquals(refused[2], charge(stack));
      }
   }

   @Test
   void rubyRechargesAnUnchargedRemoverAndOnlyTheServerTakesIt() {
      class_1657 client = player(new class_1937(true), remover(false));
      class_1657 server = player(new class_1937(false), remover(false));
      class_1657 noRuby = player(new class_1937(false), remover(false));
      // Emptying slot 4 leaves this player holding an uncharged remover with no ruby anywhere.
      noRuby.field_7514.field_7547.set(4, class_1799.field_8037);
      class_1657 charged = player(new class_1937(false), remover(true));
      for (class_1657 player : new class_1657[] {client, server, noRuby, charged}) {
         // Worked out for the four players: client and server recharge, noRuby and the already
         // charged player are refused. Only the server spends a ruby, 3 down to 2, while the
         // client shows the charge and keeps all 3.
         boolean recharges = player == client || player == server;
         assertEquals(recharges ? field_5812 : field_5811, ItemInit.BEDROCKREMOVER.method_7836(player.field_6002, player, field_5808).method_5467());
         assertEquals(player != noRuby, charge(player.method_5998(field_5808)));
         assertEquals(player == server ? 2 : player == noRuby ? 0 : 3, player.field_7514.field_7547.get(4).method_7947());
      }
   }

   @Test
   void craftingChargesAndTheActiveModelShowsTheCharge() {
      class_1799 crafted = new class_1799(ItemInit.BEDROCKREMOVER);
      // Called with a null player; the crafted stack must come out charged.
      ItemInit.BEDROCKREMOVER.method_7843(crafted, new class_1937(false), null);
      assertTrue(charge(crafted));
      // Looked up by an id with no namespace given, which is where bedrockremover's predicate must
      // be registered. Charged gives 1f; uncharged and untagged both give 0f.
      class_1800 active = FabricModelPredicateProviderRegistry.get(new class_2960("active"));
      assertEquals(1f, active.call(crafted, null, null));
      assertEquals(0f, active.call(remover(false), null, null));
      assertEquals(0f, active.call(remover(null), null, null));
   }

   // Iron hammer and uncraft block

   @Test
   void taggedItemHammeredFiveTimesComesBackAsItsIngredients() {
      class_1937 world = uncraftWorld();
      class_1657 player = new class_1657(world, false);
      // put gives the player two pickaxes; one goes in and one stays in the hand.
      assertEquals(field_5812, put(player, pickaxe));
      assertEquals(1, player.method_5998(field_5808).method_7947());
      class_1799 hammer = new class_1799(ItemInit.IRONHAMMER);
      // Five hits is uncraftblockentity.UNCRAFT_HITS, so the fifth hit breaks the pickaxe up.
      for (int hit = 0; hit < 5; hit++) {
         assertEquals(field_5812, hit(player, hammer, POS));
      }
      uncraftblockentity entity = (uncraftblockentity) world.method_8321(POS);
      assertTrue(entity.method_5442());
      assertEquals(0, entity.getuncrafthit());
      // In survival each hit adds one damage to the hammer and records one hammerhit sound.
      assertEquals(5, hammer.method_7919());
      assertEquals(Collections.nCopies(5, SoundInit.HAMMERHIT_EVENT), world.sounds);
      List<class_1792> drops = new ArrayList<>();
      for (class_1297 drop : world.entities) {
         assertEquals(POS, drop.method_24515());
         drops.add(((class_1542) drop).method_6983().method_7909());
      }
      // Drops follow the slot order from uncraftWorld's recipe. Slots 0, 1 and 2 give three
      // ingots, slots 4 and 7 give two sticks, and the four empty slots give nothing.
      assertEquals(Arrays.asList(ingot, ingot, ingot, stick, stick), drops);
   }

   @Test
   void untaggedItemIsRefusedAndHammeringElsewhereWearsNothing() {
      class_1937 world = uncraftWorld();
      class_1657 player = new class_1657(world, false);
      // stick is outside the uncraft tag, so both sticks stay in the hand.
      assertEquals(field_5811, put(player, stick));
      assertEquals(2, player.method_5998(field_5808).method_7947());
      class_1799 hammer = new class_1799(ItemInit.IRONHAMMER);
      // The block is still empty here, so the hit is refused.
      assertEquals(field_5811, hit(player, hammer, POS));
      world.method_8652(POS.method_10084(), class_2246.field_10340.method_9564(), 3);
      // A field_10340 block at POS.method_10084() is not an uncraft block, so the hammer refuses
      // there too.
      assertEquals(field_5811, hit(player, hammer, POS.method_10084()));
      assertEquals(0, hammer.method_7919());
      assertTrue(world.sounds.isEmpty());
   }

   @Test
   void creativeHitsWearNothingAndAnItemNoRecipeMakesStays() {
      class_1937 world = uncraftWorld();
      // The second argument true makes this the creative player, whose hits are still counted and
      // sounded.
      class_1657 player = new class_1657(world, true);
      put(player, axe);
      class_1799 hammer = new class_1799(ItemInit.IRONHAMMER);
      for (int hit = 0; hit < 5; hit++) {
         assertEquals(field_5812, hit(player, hammer, POS));
      }
      assertEquals(0, hammer.method_7919());
      assertEquals(5, world.sounds.size());
      // No recipe in uncraftWorld makes the axe, so uncraft finds no match and the axe stays in
      // the slot.
      assertFalse(((uncraftblockentity) world.method_8321(POS)).method_5442());
      assertTrue(world.entities.isEmpty());
   }

   // World generation

   @Test
   void bushesGrowInPairsOnFlatGrassOnly() {
      // Each bush feature places its second bush at its own offset from POS, so the expected
      // second position differs per feature.
      bush(FeatureInit.GOLDBUSH, BlockInit.GOLDBUSH, new class_2338(1, 64, 2));
      bush(FeatureInit.IRONBUSH, BlockInit.IRONBUSH, new class_2338(2, 64, -1));
   }

   @Test
   void geysersReplaceABlockEnclosedByTheirRock() {
      // Each geyser is tested with the rock whose settings BlockInit copies for that geyser block.
      geyser(FeatureInit.NETHERGEYSER, class_2246.field_10515, BlockInit.NETHERGEYSERBLOCK);
      geyser(FeatureInit.STONEGEYSER, class_2246.field_10340, BlockInit.STONEGEYSERBLOCK);
   }

   @Test
   void everyBiomeHoldsTheFourFeatures() {
      for (class_1959 biome : class_2378.field_11153) {
         // Exact-list checks, so any other feature added to these steps, or a change in
         // FeatureInit's call order, fails here.
         assertEquals(Arrays.asList(FeatureInit.GOLDBUSH, FeatureInit.IRONBUSH), features(biome, class_2893.class_2895.field_13178));
         assertEquals(Arrays.asList(FeatureInit.NETHERGEYSER, FeatureInit.STONEGEYSER), features(biome, class_2893.class_2895.field_13177));
      }
   }

   private static class_2960 id(String name) {
      return new class_2960("elmefen", name);
   }

   private static class_1792 item(String name) {
      // Uses the id with no namespace given and returns the object method_10230 hands back, which
      // is the registered item.
      return class_2378.method_10230(class_2378.field_11142, new class_2960(name), new class_1792(new class_1792.class_1793()));
   }

   // Uses item from the off hand on a client and a server world, then lets a creative player keep
   // it; returns what the server gave.
   private static class_1293 consume(class_1792 item, class_1792 container, int effect) {
      class_1293 given = null;
      // Client first, so given holds the server's result when the loop ends.
      for (boolean isClient : new boolean[] {true, false}) {
         class_1937 world = new class_1937(isClient);
         class_1657 player = new class_1657(world, false);
         class_1799 stack = new class_1799(item);
         player.method_6122(field_5810, stack);
         class_1271<class_1799> use = item.method_7836(world, player, field_5810);
         assertEquals(field_5812, use.method_5467());
         // Starting to use must hand back the very same stack and make the off hand the active
         // hand.
         assertSame(stack, use.method_5466());
         assertSame(field_5810, player.method_6058());
         assertSame(container, item.method_7861(stack, world, player).method_7909());
         given = player.method_6112(class_1291.method_5569(effect));
         // The client world must give no effect and the server world must give it.
         assertEquals(isClient, given == null);
      }
      class_1799 kept = new class_1799(item);
      class_1937 world = new class_1937(false);
      // A creative player gets back the same stack object rather than a container.
      assertSame(kept, item.method_7861(kept, world, new class_1657(world, true)));
      assertEquals(1, item.method_7882());
      return given;
   }

   // null: a stack with no tag at all.
   private static class_1799 remover(Boolean charged) {
      class_1799 stack = new class_1799(ItemInit.BEDROCKREMOVER);
      if (charged != null) {
         // The same activeruby key that charge() reads; false here means tagged but uncharged.
         stack.method_7980(new class_2487());
         stack.method_7969().method_10556("activeruby", charged);
      }
      return stack;
   }

   private static Boolean charge(class_1799 stack) {
      // Gives null for a stack with no tag, so the tests can tell an untagged stack apart from
      // false.
      return stack.method_7985() ? stack.method_7969().method_10577("activeruby") : null;
   }

   // A survival player holding stack, with three rubies in slot 4.
   private static class_1657 player(class_1937 world, class_1799 stack) {
      class_1657 player = new class_1657(world, false);
      player.method_6122(field_5808, stack);
      player.field_7514.field_7547.set(4, new class_1799(ItemInit.YELLOWRUBY, 3));
      return player;
   }

   private static class_1269 useOn(class_1937 world, class_2248 block, int y, class_1799 stack) {
      world.method_8652(POS, block.method_9564(), 3);
      class_1657 player = player(world, stack);
      // x and z of 0.5 stand the player over POS; only y changes between cases.
      player.method_5814(0.5, y, 0.5);
      return ItemInit.BEDROCKREMOVER.method_7884(new class_1838(player, field_5808, new class_3965(POS)));
   }

   // A server world with an uncraft block at POS and the iron pickaxe's recipe.
   private static class_1937 uncraftWorld() {
      class_1937 world = new class_1937(false);
      // Added to the same list that uncraft loops over.
      world.method_8433().method_8126().add(new class_1860<class_1263>() {
         public class_1799 method_8110() {
            return new class_1799(pickaxe);
         }

         public class_2371<class_1856> method_8117() {
            // All 9 inputs start as method_8091(). Ingots go in slots 0 to 2 and sticks in 4 and
            // 7, so uncraft has to skip four empty ingredients.
            class_2371<class_1856> inputs = class_2371.method_10213(9, class_1856.method_8091());
            for (int slot : new int[] {0, 1, 2}) {
               inputs.set(slot, class_1856.method_8091(ingot));
            }
            inputs.set(4, class_1856.method_8091(stick));
            inputs.set(7, class_1856.method_8091(stick));
            return inputs;
         }
      });
      world.method_8652(POS, BlockInit.UNCRAFTBLOCK.method_9564(), 3);
      return world;
   }

   private static class_1269 put(class_1657 player, class_1792 item) {
      // Two in the hand, so a taken item shows as a count of 1 left.
      player.method_6122(field_5808, new class_1799(item, 2));
      // Calls the block's use method directly, with the state found at POS.
      return BlockInit.UNCRAFTBLOCK.method_9534(player.field_6002.method_8320(POS), player.field_6002, POS, player, field_5808, new class_3965(POS));
   }

   private static class_1269 hit(class_1657 player, class_1799 hammer, class_2338 pos) {
      // The same hammer stack on every call, so its damage adds up across hits.
      player.method_6122(field_5808, hammer);
      return ItemInit.IRONHAMMER.method_7884(new class_1838(player, field_5808, new class_3965(pos)));
   }

   private static void bush(class_3031<class_3111> feature, class_2248 bush, class_2338 second) {
      class_1937 world = new class_1937(false);
      // A 9×9 layer of field_10219 at y 63 around POS.
      for (int x = -4; x <= 4; x++) {
         for (int z = -4; z <= 4; z++) {
            world.method_8652(new class_2338(x, 63, z), class_2246.field_10219.method_9564(), 3);
         }
      }
      // Breaks the grass layer at POS.method_10074(). The feature must then refuse and leave both
      // POS and second untouched.
      world.method_8652(POS.method_10074(), class_2246.field_10124.method_9564(), 3);
      assertFalse(generate(feature, world));
      assertTrue(world.method_8320(POS).method_26215() && world.method_8320(second).method_26215());
      world.method_8652(POS.method_10074(), class_2246.field_10219.method_9564(), 3);
      // With the layer restored, both POS and second must hold the bush at field_17000 3.
      assertTrue(generate(feature, world));
      for (class_2338 pos : new class_2338[] {POS, second}) {
         assertSame(bush, world.method_8320(pos).method_26204());
         assertEquals(3, world.method_8320(pos).method_11654(class_3830.field_17000));
      }
   }

   // The west side is left open first.
   private static void geyser(class_3031<class_3111> feature, class_2248 rock, class_2248 geyser) {
      class_2338 test = POS.method_10074();
      class_1937 world = new class_1937(false);
      for (class_2338 pos : new class_2338[] {test, test.method_10074(), test.method_10072(), test.method_10078(), test.method_10095()}) {
         world.method_8652(pos, rock.method_9564(), 3);
      }
      // With one side still open, the feature must refuse and leave the rock at test.
      assertFalse(generate(feature, world));
      assertSame(rock, world.method_8320(test).method_26204());
      world.method_8652(test.method_10067(), rock.method_9564(), 3);
      // Once fully enclosed, the block at test must become the geyser block.
      assertTrue(generate(feature, world));
      assertSame(geyser, world.method_8320(test).method_26204());
   }

   private static boolean generate(class_3031<class_3111> feature, class_1937 world) {
      // Passes nulls for two arguments, a new Random and the same config FeatureInit uses. A
      // feature that reads either null argument fails here.
      return feature.method_13151(world, null, null, new Random(), POS, class_3111.field_24894);
   }

   private static List<Object> features(class_1959 biome, class_2893.class_2895 step) {
      // Maps each configured feature in the step to its field_13376, which is compared with
      // FeatureInit's feature objects.
      return biome.method_8721(step).stream().map(feature -> feature.field_13376).collect(Collectors.toList());
   }
}
