package net.minecraft;

/** Minecraft stand-in: the sweet berry bush, aged 0 to 3. */
public class class_3830 extends class_2248 {
   /**
    * The default state holds no age here, so it reads null; the game's starts at 0.
    */
   public static final class_2758 field_17000 = class_2758.method_11867("age", 0, 3);

   public class_3830(class_4970.class_2251 settings) {
      super(settings);
   }
}
