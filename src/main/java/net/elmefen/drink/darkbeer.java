/*
 * Works like a stronger variant of the same drink logic, with seven random outcomes instead of six
 * and longer instances. Every roll is followed by badluck. method_7861 applies the chosen
 * instances only when field_9236 is false. It then returns the stack for a class_1657 with
 * method_7337 true, or a new field_8469 stack otherwise. method_7836 calls method_6019 and returns
 * a field_5812 result around the held stack, while method_7881 and method_7853 return the same
 * constants for any stack. Nothing is stored on the item, so every call starts from freshly built
 * instances and a new Random.
 */
package net.elmefen.drink;

import java.util.Random;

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
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class darkbeer extends class_1792 {
    public darkbeer(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        // Seven instances are rebuilt per call. luck passes 1 as its third argument where the
        // other six pass 0. badluck and badomen use 800 as their second argument and hero uses
        // 1200.
        class_1293 nausea = new class_1293(class_1291.method_5569(9), 400, 0, true, false);
        class_1293 slowness = new class_1293(class_1291.method_5569(2), 400, 0, true, false);
        class_1293 blindness = new class_1293(class_1291.method_5569(15), 160, 0, true, false);
        class_1293 luck = new class_1293(class_1291.method_5569(26), 400, 1, true, false);
        class_1293 badluck = new class_1293(class_1291.method_5569(27), 800, 0, true, false);
        class_1293 badomen = new class_1293(class_1291.method_5569(31), 800, 0, true, false);
        class_1293 hero = new class_1293(class_1291.method_5569(32), 1200, 0, true, false);

        Random random = new Random();
        // The remainder of a possibly negative nextInt() lies in -6..6, and the flip maps it into
        // 0..6; for example -20 % 7 is -6, which becomes 6 and gives hero plus luck.
        int randomNumber = random.nextInt() % 7;
        if (randomNumber < 0) {
            randomNumber *= -1;
        }

        // Nothing is applied when field_9236 is true, yet the stack below is still returned.
        if (!world.field_9236) {
            switch (randomNumber) {
                case 0:
                    entity.method_6092(nausea);
                    entity.method_6092(slowness);
                    break;
                case 1:
                    entity.method_6092(slowness);
                    entity.method_6092(blindness);
                    break;
                case 2:
                    entity.method_6092(luck);
                    break;
                case 3:
                    entity.method_6092(blindness);
                    break;
                case 4:
                    entity.method_6092(nausea);
                    entity.method_6092(badluck);
                    break;
                case 5:
                    entity.method_6092(nausea);
                    entity.method_6092(badomen);
                    break;
                case 6:
                    entity.method_6092(hero);
                    entity.method_6092(luck);
                    break;
                // Never reached, since the folded value is always one of 0..6.
                default:
                    break;
            }
            // Added after every outcome, whatever the case applied.
            entity.method_6092(badluck);
        }
        // Creative players keep the drink; otherwise a fresh field_8469 stack replaces it.
        return entity instanceof class_1657 && ((class_1657) entity).method_7337() ? stack : new class_1799(class_1802.field_8469);
    }

    public int method_7881(class_1799 stack) {
        return 32;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    /**
     * method_6019 runs before the result is built, and the result carries method_5998(hand), the
     * stack in that same hand, unchanged.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        player.method_6019(hand);
        return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
    }
}
