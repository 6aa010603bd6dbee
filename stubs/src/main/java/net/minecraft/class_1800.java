package net.minecraft;

/** Minecraft stand-in: a value that picks an item model. */
public interface class_1800 {
   float call(class_1799 stack, class_638 world, class_1309 entity);
}
