package net.minecraft;

/** Minecraft stand-in: a block state property. */
public abstract class class_2769<T extends Comparable<T>> {
}
