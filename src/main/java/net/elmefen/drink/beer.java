/*
 * Applies a randomly chosen set of class_1293 instances to the entity given to method_7861. It
 * then hands back the same stack when the entity is a class_1657 whose method_7337 is true, or
 * otherwise a new class_1799 of class_1802.field_8469. method_7836 calls method_6019 for the hand
 * and wraps that hand's stack in a field_5812 result. method_7881 and method_7853 return constants
 * for every stack. No state is kept between calls: each method_7861 call builds its own instances
 * and its own Random.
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

public class beer extends class_1792 {
    public beer(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        // All five instances are rebuilt on every call, even when field_9236 means none of them is
        // applied; nauseastrong differs from nausea only in its second and third arguments, 600
        // and 2 instead of 200 and 0.
        class_1293 nausea = new class_1293(class_1291.method_5569(9), 200, 0, true, false);
        class_1293 nauseastrong = new class_1293(class_1291.method_5569(9), 600, 2, true, false);
        class_1293 slowness = new class_1293(class_1291.method_5569(2), 200, 0, true, false);
        class_1293 blindness = new class_1293(class_1291.method_5569(15), 80, 0, true, false);
        class_1293 luck = new class_1293(class_1291.method_5569(26), 400, 0, true, false);

        Random random = new Random();
        // nextInt() can be negative, so the remainder lies in -5..5 and the sign flip below folds
        // it into 0..5; for example -13 % 6 is -1, which becomes 1 and selects slowness plus
        // blindness.
        int randomNumber = random.nextInt() % 6;
        if (randomNumber < 0) {
            randomNumber *= -1;
        }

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
                    break;
                case 5:
                    entity.method_6092(nauseastrong);
                    break;
                // Not reached once the sign is folded, since each value from 0 to 5 has its own
                // case.
                default:
                    break;
            }
            // Applied after every roll, on top of whatever the chosen case passed to method_6092.
            entity.method_6092(nausea);
        }
        // Creative players keep the drink; for anyone else a new field_8469 stack replaces it.
        return entity instanceof class_1657 && ((class_1657) entity).method_7337() ? stack : new class_1799(class_1802.field_8469);
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 32;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        player.method_6019(hand);
        return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
    }
}
