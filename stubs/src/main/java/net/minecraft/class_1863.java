package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Minecraft stand-in: the recipes a world knows, which the host adds to values(). */
public class class_1863 {
   private final List<class_1860<?>> recipes = new ArrayList<>();

   public Collection<class_1860<?>> method_8126() {
      return recipes;
   }
}
