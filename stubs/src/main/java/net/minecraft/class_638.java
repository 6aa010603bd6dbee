package net.minecraft;

/** Minecraft stand-in: the client's world. */
public class class_638 extends class_1937 {
   public class_638() {
      super(true);
   }
}
