package net.minecraft;

/** Minecraft stand-in: a sound category. */
public enum class_3419 {
   field_15245
}
