package net.minecraft;

/** Minecraft stand-in: the game's items that the mod hands back. */
public class class_1802 {
   public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793());
   public static final class_1792 field_8428 = new class_1792(new class_1792.class_1793());
}
