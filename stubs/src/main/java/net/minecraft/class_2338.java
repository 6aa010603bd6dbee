package net.minecraft;

/** Minecraft stand-in: a block position; north is -z, east is +x. */
public class class_2338 {
   private final int x, y, z;

   public class_2338(int x, int y, int z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public int method_10263() {
      return x;
   }

   public int method_10264() {
      return y;
   }

   public int method_10260() {
      return z;
   }

   public class_2338 method_10074() {
      return new class_2338(x, y - 1, z);
   }

   public class_2338 method_10084() {
      return new class_2338(x, y + 1, z);
   }

   public class_2338 method_10072() {
      return new class_2338(x, y, z + 1);
   }

   public class_2338 method_10078() {
      return new class_2338(x + 1, y, z);
   }

   public class_2338 method_10095() {
      return method_10076(1);
   }

   public class_2338 method_10067() {
      return new class_2338(x - 1, y, z);
   }

   public class_2338 method_10076(int distance) {
      return new class_2338(x, y, z - distance);
   }

   @Override
   public boolean equals(Object other) {
      // Only this class can match here; the game's check accepts any integer vector with equal
      // coordinates.
      return other instanceof class_2338 && ((class_2338) other).x == x && ((class_2338) other).y == y && ((class_2338) other).z == z;
   }

   @Override
   public int hashCode() {
      return (y + z * 31) * 31 + x;
   }
}
