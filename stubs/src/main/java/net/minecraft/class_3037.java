package net.minecraft;

/** Minecraft stand-in: a feature's configuration. */
public interface class_3037 {
}
