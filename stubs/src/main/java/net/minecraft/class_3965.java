package net.minecraft;

/** Minecraft stand-in: where a player's aim hit a block. */
public class class_3965 {
   private final class_2338 pos;

   public class_3965(class_2338 pos) {
      this.pos = pos;
   }

   public class_2338 method_17777() {
      return pos;
   }
}
