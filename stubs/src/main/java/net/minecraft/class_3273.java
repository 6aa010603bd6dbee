package net.minecraft;

/** Minecraft stand-in: tries per chunk; nothing reads it without a generation loop. */
public class class_3273 implements class_2998 {
   public class_3273(int count) {
   }
}
