/*
 * Starts the mod. The loader calls onInitialize once, and it runs the five init classes in turn.
 * Each init class builds its static fields on first use, so this call order is also the order in
 * which they are created.
 */
package net.elmefen;

import net.elmefen.init.BlockInit;
import net.elmefen.init.FeatureInit;
import net.elmefen.init.ItemInit;
import net.elmefen.init.SoundInit;
import net.elmefen.init.TagInit;
import net.fabricmc.api.ModInitializer;

/**
 * The "main" entrypoint that fabric.mod.json names; blocks go in before the items that use them.
 */
public class Elmefen implements ModInitializer {
   public void onInitialize() {
      BlockInit.init();
      ItemInit.init();
      SoundInit.init();
      TagInit.init();
      FeatureInit.init();
   }
}
