package net.minecraft;

/** Minecraft stand-in: a tag of entries. */
public interface class_3494<T> {
   boolean method_15141(T entry);
}
