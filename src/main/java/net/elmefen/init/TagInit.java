/*
 * Holds two item tag references in the elmefen namespace, built when the class loads; init() is
 * empty, so calling it only forces that loading.
 */
package net.elmefen.init;

import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class TagInit {
   public static final class_3494<class_1792> UNCRAFT_ITEMS = TagRegistry.item(new class_2960("elmefen", "uncraft_items"));
   public static final class_3494<class_1792> AXE_ITEMS = TagRegistry.item(new class_2960("elmefen", "axe_items"));

   public static void init() {
   }
}
