package net.minecraft;

/** Minecraft stand-in: a sound event. */
public class class_3414 {
   public class_3414(class_2960 id) {
   }
}
