package net.minecraft;

/** Minecraft stand-in: a hand. */
public enum class_1268 {
   field_5808, field_5810
}
