package net.minecraft;

/** Minecraft stand-in: a feature with its configuration; decorating it keeps both. */
public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
   public final F field_13376;
   public final FC field_13375;

   class_2975(F feature, FC config) {
      field_13376 = feature;
      field_13375 = config;
   }

   public class_2975<FC, F> method_23388(class_3243<?> decorator) {
      return new class_2975<>(field_13376, field_13375);
   }
}
