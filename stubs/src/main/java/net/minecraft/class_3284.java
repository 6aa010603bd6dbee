package net.minecraft;

/** Minecraft stand-in: a decorator, which decides where a feature is tried. */
public class class_3284<DC extends class_2998> {
   public static final class_3284<class_3273> field_14238 = new class_3284<>();
   public static final class_3284<class_2997> field_14241 = new class_3284<>();

   public class_3243<DC> method_23475(DC config) {
      return new class_3243<>();
   }
}
