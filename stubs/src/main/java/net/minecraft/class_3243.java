package net.minecraft;

/** Minecraft stand-in: a decorator with its configuration; nothing reads it without a generation loop. */
public class class_3243<DC extends class_2998> {
}
