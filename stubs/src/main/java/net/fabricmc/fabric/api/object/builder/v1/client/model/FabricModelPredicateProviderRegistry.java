package net.fabricmc.fabric.api.object.builder.v1.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1800;
import net.minecraft.class_2960;

/** Stand-in for Fabric API: item model predicates by id; get is the host's, for reading them back. */
public class FabricModelPredicateProviderRegistry {
   private static final Map<class_2960, class_1800> PROVIDERS = new HashMap<>();

   /**
    * Only stored here; Fabric API hands the provider on to the game.
    */
   public static void register(class_2960 id, class_1800 provider) {
      PROVIDERS.put(id, provider);
   }

   public static class_1800 get(class_2960 id) {
      return PROVIDERS.get(id);
   }
}
