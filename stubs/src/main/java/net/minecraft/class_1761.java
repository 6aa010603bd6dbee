package net.minecraft;

/** Minecraft stand-in: a creative inventory tab. */
public class class_1761 {
   public static final class_1761 field_7922 = new class_1761();
   public static final class_1761 field_7932 = new class_1761();
   public static final class_1761 field_7930 = new class_1761();
}
