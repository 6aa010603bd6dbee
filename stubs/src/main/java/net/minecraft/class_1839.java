package net.minecraft;

/** Minecraft stand-in: how an item is used over time. */
public enum class_1839 {
   /**
    * Only two of the game's use actions exist here.
    */
   field_8946, field_8952
}
