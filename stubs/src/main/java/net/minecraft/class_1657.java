package net.minecraft;

/** Minecraft stand-in: a player with an inventory and a creative flag. */
public class class_1657 extends class_1309 {
   public final class_1661 field_7514 = new class_1661();
   private final boolean creative;

   public class_1657(class_1937 world, boolean creative) {
      super(world);
      this.creative = creative;
   }

   public boolean method_7337() {
      return creative;
   }
}
