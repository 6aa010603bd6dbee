package net.minecraft;

/** Minecraft stand-in: a chunk generator. */
public abstract class class_2794 {
}
