package net.minecraft;

/** Minecraft stand-in: a view of blocks. */
public interface class_1922 {
}
