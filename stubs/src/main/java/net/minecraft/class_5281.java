package net.minecraft;

/** Minecraft stand-in: the world as world generation sees it. */
public interface class_5281 {
   class_2680 method_8320(class_2338 pos);

   boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
