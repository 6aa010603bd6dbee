/*
 * Builds every item as a static field and registers each one in field_11142 under the elmefen
 * namespace when init runs. The fields are created on ItemInit's first use, so
 * BlockInit.UNCRAFTBLOCK and ironhammer.EFFECTIVE_BLOCKS are read at that moment. The five foods
 * take no settings here, so their group and food values come from inside their own classes; the
 * test finds them in field_7922.
 */
package net.elmefen.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.elmefen.drink.beer;
import net.elmefen.drink.darkbeer;
import net.elmefen.food.cactusfruit;
import net.elmefen.food.carrotpie;
import net.elmefen.food.chocolatebar;
import net.elmefen.food.firestew;
import net.elmefen.food.melonstew;
import net.elmefen.food.netherstew;
import net.elmefen.food.speltbread;
import net.elmefen.food.velvet;
import net.elmefen.item.bedrockremover;
import net.elmefen.item.chainmailplate;
import net.elmefen.item.darkmalt;
import net.elmefen.item.dough;
import net.elmefen.item.hops;
import net.elmefen.item.ironhammer;
import net.elmefen.item.shinydiamond;
import net.elmefen.item.speltwheat;
import net.elmefen.item.sulfur;
import net.elmefen.item.tridentstick;
import net.elmefen.item.tridenttop;
import net.elmefen.item.yellowruby;

public class ItemInit {
   // Stack to 1: finishUsing hands back a new bottle or bowl in place of the held stack.
   public static final class_1792 BEER = new beer(settings(class_1761.field_7922).method_7889(1));
   public static final class_1792 DARKBEER = new darkbeer(settings(class_1761.field_7922).method_7889(1));
   public static final class_1792 FIRESTEW = new firestew(settings(class_1761.field_7922).method_7889(1));
   public static final class_1792 MELONSTEW = new melonstew(settings(class_1761.field_7922).method_7889(1));
   public static final class_1792 NETHERSTEW = new netherstew(settings(class_1761.field_7922).method_7889(1));
   /**
    * No settings argument, unlike the drinks and stews above. The test checks that these still
    * land in field_7922 with their food values.
    */
   public static final class_1792 CACTUSFRUIT = new cactusfruit();
   public static final class_1792 CARROTPIE = new carrotpie();
   public static final class_1792 CHOCOLATEBAR = new chocolatebar();
   public static final class_1792 SPELTBREAD = new speltbread();
   public static final class_1792 VELVET = new velvet();
   /**
    * A stack size of 1 keeps the activeruby tag on a single stack, so each remover carries its own
    * charge.
    */
   public static final class_1792 BEDROCKREMOVER = new bedrockremover(settings(class_1761.field_7930).method_7889(1));
   /**
    * 6.0f, -3.2f and field_8923 are passed straight to ironhammer's constructor. Reading
    * EFFECTIVE_BLOCKS here loads the ironhammer class while ItemInit's fields are being built.
    */
   public static final class_1792 IRONHAMMER = new ironhammer(6.0f, -3.2f, class_1834.field_8923, ironhammer.EFFECTIVE_BLOCKS, settings(class_1761.field_7930));
   public static final class_1792 CHAINMAILPLATE = new chainmailplate(settings(class_1761.field_7932));
   public static final class_1792 DARKMALT = new darkmalt(settings(class_1761.field_7932));
   public static final class_1792 DOUGH = new dough(settings(class_1761.field_7932));
   public static final class_1792 HOPS = new hops(settings(class_1761.field_7932));
   public static final class_1792 SHINYDIAMOND = new shinydiamond(settings(class_1761.field_7932));
   public static final class_1792 SPELTWHEAT = new speltwheat(settings(class_1761.field_7932));
   public static final class_1792 SULFUR = new sulfur(settings(class_1761.field_7932));
   public static final class_1792 TRIDENTSTICK = new tridentstick(settings(class_1761.field_7932));
   public static final class_1792 TRIDENTTOP = new tridenttop(settings(class_1761.field_7932));
   public static final class_1792 YELLOWRUBY = new yellowruby(settings(class_1761.field_7932));
   /**
    * A class_1747 for the uncraft block rather than a class of its own. It is registered under the
    * same name, uncraftblock, as the block in field_11146.
    */
   public static final class_1792 UNCRAFTBLOCK = new class_1747(BlockInit.UNCRAFTBLOCK, settings(class_1761.field_7932));

   /**
    * Each item goes in under elmefen:<its class name>, the name its language keys use.
    */
   public static void init() {
      register("beer", BEER);
      register("darkbeer", DARKBEER);
      register("firestew", FIRESTEW);
      register("melonstew", MELONSTEW);
      register("netherstew", NETHERSTEW);
      register("cactusfruit", CACTUSFRUIT);
      register("carrotpie", CARROTPIE);
      register("chocolatebar", CHOCOLATEBAR);
      register("speltbread", SPELTBREAD);
      register("velvet", VELVET);
      register("bedrockremover", BEDROCKREMOVER);
      register("ironhammer", IRONHAMMER);
      register("chainmailplate", CHAINMAILPLATE);
      register("darkmalt", DARKMALT);
      register("dough", DOUGH);
      register("hops", HOPS);
      register("shinydiamond", SHINYDIAMOND);
      register("speltwheat", SPELTWHEAT);
      register("sulfur", SULFUR);
      register("tridentstick", TRIDENTSTICK);
      register("tridenttop", TRIDENTTOP);
      register("yellowruby", YELLOWRUBY);
      register("uncraftblock", UNCRAFTBLOCK);
   }

   private static class_1792.class_1793 settings(class_1761 group) {
      // Returns a fresh builder on every call, so method_7889(1) on one item never changes another
      // item's settings.
      return new class_1792.class_1793().method_7892(group);
   }

   private static void register(String name, class_1792 item) {
      // Every id uses the elmefen namespace; the test looks up each of the 23 names this way.
      class_2378.method_10230(class_2378.field_11142, new class_2960("elmefen", name), item);
   }
}
