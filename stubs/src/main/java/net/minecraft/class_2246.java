package net.minecraft;

/** Minecraft stand-in: the game's blocks that the mod reads or copies. */
public class class_2246 {
   public static final class_2248 field_10124 = block();
   public static final class_2248 field_10219 = block();
   public static final class_2248 field_10515 = block();
   public static final class_2248 field_10340 = block();
   public static final class_2248 field_9987 = block();
   public static final class_2248 field_16999 = new class_3830(new class_4970.class_2251());

   private static class_2248 block() {
      return new class_2248(new class_4970.class_2251());
   }
}
