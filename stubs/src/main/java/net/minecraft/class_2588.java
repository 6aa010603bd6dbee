package net.minecraft;

/** Minecraft stand-in: text looked up by a language key; nothing here reads it. */
public class class_2588 implements class_2561 {
   public class_2588(String key) {
   }
}
