/*
 * Places two IRONBUSH blocks with ironbush.field_17000 set to 3 at pos and at a second position
 * offset from it. This happens only when a chain of block reads around both positions all succeed.
 * The checks and the writes follow the same pattern as the gold bush, apart from the offset. A
 * failed check returns false and leaves the world untouched. A success writes both blocks with
 * flag 3 and returns true. random, accessor, generator and config play no part.
 */
package net.elmefen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5138;
import net.minecraft.class_5281;
import net.elmefen.init.BlockInit;
import net.elmefen.plants.ironbush;

public class ironbushfeature extends class_3031<class_3111> {
    public ironbushfeature(Codec<class_3111> codec) {
        super(codec);
    }

    public boolean method_13151(class_5281 serverWorldAccess, class_5138 accessor, class_2794 generator, Random random, class_2338 pos, class_3111 config) {
        class_2338 bush1 = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
        // Computed from pos rather than bush1, though both share pos's coordinates; for pos (10,
        // 64, -5) bush2 sits at (12, 64, -6).
        class_2338 bush2 = new class_2338(pos.method_10263() + 2, pos.method_10264(), pos.method_10260() - 1);
        // Checks stop at the first false. Both positions, their method_10084 blocks,
        // bush1.method_10072() and bush2.method_10095() must be method_26215. field_10219 must
        // appear at each method_10074 block, at the four side neighbours of bush1's, and at
        // bush2.method_10074().method_10076(2).
        if (serverWorldAccess.method_8320(bush1).method_26215() && serverWorldAccess.method_8320(bush2).method_26215() && serverWorldAccess.method_8320(bush1.method_10074()).method_26204().equals(class_2246.field_10219) && serverWorldAccess.method_8320(bush1.method_10074().method_10072()).method_26204().equals(class_2246.field_10219) && serverWorldAccess.method_8320(bush1.method_10074().method_10078()).method_26204().equals(class_2246.field_10219) && serverWorldAccess.method_8320(bush1.method_10074().method_10095()).method_26204().equals(class_2246.field_10219) && serverWorldAccess.method_8320(bush1.method_10074().method_10067()).method_26204().equals(class_2246.field_10219) && serverWorldAccess.method_8320(bush1.method_10072()).method_26215() && serverWorldAccess.method_8320(bush2.method_10074().method_10076(2)).method_26204().equals(class_2246.field_10219) && serverWorldAccess.method_8320(bush2.method_10074()).method_26204().equals(class_2246.field_10219) && serverWorldAccess.method_8320(bush2.method_10095()).method_26215() && serverWorldAccess.method_8320(bush1.method_10084()).method_26215() && serverWorldAccess.method_8320(bush2.method_10084()).method_26215()) {
            serverWorldAccess.method_8652(bush1, BlockInit.IRONBUSH.method_9564().method_11657(ironbush.field_17000, 3), 3);
            serverWorldAccess.method_8652(bush2, BlockInit.IRONBUSH.method_9564().method_11657(ironbush.field_17000, 3), 3);
            return true;
        } else {
            return false;
        }
    }
}
