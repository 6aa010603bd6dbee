package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

/** Minecraft stand-in: a world-gen feature; there is no generation loop. */
public abstract class class_3031<FC extends class_3037> {
   public class_3031(Codec<FC> codec) {
   }

   public abstract boolean method_13151(class_5281 world, class_5138 accessor, class_2794 generator, Random random, class_2338 pos, FC config);

   public class_2975<FC, ?> method_23397(FC config) {
      return new class_2975<>(this, config);
   }
}
