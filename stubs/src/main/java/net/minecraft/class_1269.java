package net.minecraft;

/** Minecraft stand-in: the result of an action. */
public enum class_1269 {
   /**
    * Only two results exist here; the game's enum also has others, such as a failure.
    */
   field_5812, field_5811
}
