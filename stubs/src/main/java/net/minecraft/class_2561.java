package net.minecraft;

/** Minecraft stand-in: a piece of text. */
public interface class_2561 {
}
