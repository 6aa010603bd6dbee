package net.minecraft;

/** Minecraft stand-in: a recipe. */
public interface class_1860<C extends class_1263> {
   class_1799 method_8110();

   class_2371<class_1856> method_8117();
}
