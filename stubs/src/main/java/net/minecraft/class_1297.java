package net.minecraft;

/** Minecraft stand-in: an entity with a world and a position. */
public abstract class class_1297 {
   public class_1937 field_6002;
   private double x, y, z;

   protected class_1297(class_1937 world) {
      this.field_6002 = world;
   }

   public void method_5814(double x, double y, double z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public class_2338 method_24515() {
      return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
   }
}
