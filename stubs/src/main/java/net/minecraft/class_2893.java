package net.minecraft;

/** Minecraft stand-in: world generation steps. */
public class class_2893 {
   public enum class_2895 {
      field_13177, field_13178
   }
}
