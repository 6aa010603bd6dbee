package net.minecraft;

/** Minecraft stand-in: a decorator's configuration. */
public interface class_2998 {
}
