package net.minecraft;

import java.util.function.Consumer;

/** Minecraft stand-in: an item stack with a count, a tag and damage. */
public class class_1799 {
   public static final class_1799 field_8037 = new class_1799(null, 0);
   private final class_1792 item;
   private int count;
   private class_2487 tag;
   private int damage;

   public class_1799(class_1792 item) {
      this(item, 1);
   }

   public class_1799(class_1792 item, int count) {
      this.item = item;
      this.count = count;
   }

   public class_1792 method_7909() {
      return item;
   }

   public int method_7947() {
      return count;
   }

   public boolean method_7960() {
      return item == null || count <= 0;
   }

   public boolean method_7985() {
      return tag != null;
   }

   public class_2487 method_7969() {
      return tag;
   }

   public void method_7980(class_2487 tag) {
      this.tag = tag;
   }

   public int method_7919() {
      return damage;
   }

   public void method_7934(int amount) {
      count -= amount;
   }

   public class_1799 method_7972() {
      class_1799 copy = new class_1799(item, count);
      copy.tag = tag == null ? null : tag.copy();
      copy.damage = damage;
      return copy;
   }

   public class_1799 method_7971(int amount) {
      class_1799 split = method_7972();
      split.count = Math.min(amount, count);
      method_7934(split.count);
      return split;
   }

   // Wears a damageable stack; once worn out it breaks: the callback runs and one item is used up.
   public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
      // No side or creative check here: the game skips damage on the client and for creative
      // players, and unbreaking can spare a point.
      if (item.settings.maxDamage > 0 && (damage += amount) >= item.settings.maxDamage) {
         onBreak.accept(entity);
         method_7934(1);
         damage = 0;
      }
   }
}
