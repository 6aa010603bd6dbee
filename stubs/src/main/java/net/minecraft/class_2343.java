package net.minecraft;

/** Minecraft stand-in: a block that has a block entity. */
public interface class_2343 {
   class_2586 method_10123(class_1922 world);
}
