package net.minecraft;

/** Minecraft stand-in: tries per chunk between two heights; nothing reads it without a generation loop. */
public class class_2997 implements class_2998 {
   public class_2997(int count, int bottomOffset, int topOffset, int maximum) {
   }
}
