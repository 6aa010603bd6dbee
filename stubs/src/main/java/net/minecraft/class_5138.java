package net.minecraft;

/** Minecraft stand-in: structure access during world generation. */
public class class_5138 {
}
