package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Minecraft stand-in: a world held in memory, blocks by position, air where none is set. */
public class class_1937 implements class_5281, class_1922 {
   public final boolean field_9236;
   public final List<class_1297> entities = new ArrayList<>();
   public final List<class_3414> sounds = new ArrayList<>();
   private final Map<class_2338, class_2680> states = new HashMap<>();
   private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
   private final class_1863 recipeManager = new class_1863();

   public class_1937(boolean isClient) {
      field_9236 = isClient;
   }

   @Override
   public class_2680 method_8320(class_2338 pos) {
      return states.getOrDefault(pos, class_2246.field_10124.method_9564());
   }

   public class_2586 method_8321(class_2338 pos) {
      return blockEntities.get(pos);
   }

   // A block that has a block entity gets a new one here; any other block drops the old one.
   @Override
   public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
      states.put(pos, state);
      // The block entity is replaced even when the block stays the same, so its data is lost on a
      // state change; the game keeps it then. Flags are ignored.
      blockEntities.remove(pos);
      if (state.method_26204() instanceof class_2343) {
         class_2586 blockEntity = ((class_2343) state.method_26204()).method_10123(this);
         blockEntity.method_11009(this, pos);
         blockEntities.put(pos, blockEntity);
      }
      return true;
   }

   // Leaves air; the stand-in has no loot, so drop changes nothing.
   public boolean method_22352(class_2338 pos, boolean drop) {
      boolean wasAir = method_8320(pos).method_26215();
      method_8652(pos, class_2246.field_10124.method_9564(), 3);
      return !wasAir;
   }

   public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
      sounds.add(sound);
   }

   public boolean method_8649(class_1297 entity) {
      return entities.add(entity);
   }

   public class_1863 method_8433() {
      return recipeManager;
   }
}
