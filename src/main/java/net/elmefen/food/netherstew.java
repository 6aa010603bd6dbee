/*
 * Extends class_1792 and takes every setting from the caller. method_7861 applies a class_1293
 * built from class_1291.method_5569(5), 400 and 0 to the entity when world.field_9236 is false,
 * then returns either the stack or a bowl. The remaining overrides return constants or the held
 * stack, so instances hold no state.
 */
package net.elmefen.food;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1830;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class netherstew extends class_1792 {
    /**
     * Built from fresh default settings, so it is independent of the settings given to the
     * constructor.
     */
    public static final class_1830 STEW_ITEM = new class_1830(new class_1792.class_1793());

    public netherstew(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        class_1293 strength = new class_1293(class_1291.method_5569(5), 400, 0, false, false);
        if(!world.field_9236) {
            entity.method_6092(strength);
        }
        // The stack is replaced by a bowl, but creative players keep it.
        return entity instanceof class_1657 && ((class_1657) entity).method_7337() ? stack : new class_1799(class_1802.field_8428);
    }

    public int method_7881(class_1799 stack) {
        // This is the same 32 for every stack, because the argument is never read.
        return 32;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        player.method_6019(hand);
        return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
    }
}
