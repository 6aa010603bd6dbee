package net.minecraft;

/** Minecraft stand-in: how much a tooltip shows. */
public interface class_1836 {
}
