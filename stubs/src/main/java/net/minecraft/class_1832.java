package net.minecraft;

/** Minecraft stand-in: a tool material. */
public interface class_1832 {
   /**
    * Only durability is asked for here; the game's material also gives speed, damage, mining
    * level, enchantability and a repair ingredient.
    */
   int method_8025();
}
