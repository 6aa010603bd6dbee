/*
 * Places two GOLDBUSH blocks, each with goldbush.field_17000 set to 3, at pos and at a fixed
 * offset from it. It does so only if every block read in one long check passes. If any read fails,
 * it returns false without writing anything. On success both writes use flag 3 and it returns
 * true. random, accessor, generator and config are never read.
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
import net.elmefen.plants.goldbush;

public class goldbushfeature extends class_3031<class_3111> {
    public goldbushfeature(Codec<class_3111> codec) {
        super(codec);
    }

    public boolean method_13151(class_5281 serverWorldAccess, class_5138 accessor, class_2794 generator, Random random, class_2338 pos, class_3111 config) {
        class_2338 bush1 = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
        // bush2 is offset from bush1 by one in x and two in z; for pos (10, 64, -5) it lands at
        // (11, 64, -3).
        class_2338 bush2 = new class_2338(bush1.method_10263() + 1, bush1.method_10264(), bush1.method_10260() + 2);
        // The && chain stops at the first failing read. bush1, bush2, both method_10084 blocks,
        // bush1.method_10072() and bush2.method_10095() must be method_26215. field_10219 is
        // required at each method_10074 block, at the four side neighbours of bush1's, and at
        // bush2.method_10074().method_10076(2).
        if (serverWorldAccess.method_8320(bush1).method_26215() && serverWorldAccess.method_8320(bush2).method_26215() && serverWorldAccess.method_8320(bush1.method_10074()).method_26204().equals(class_2246.field_10219) && serverWorldAccess.method_8320(bush1.method_10074().method_10072()).method_26204().equals(class_2246.field_10219) && serverWorldAccess.method_8320(bush1.method_10074().method_10078()).method_26204().equals(class_2246.field_10219) && serverWorldAccess.method_8320(bush1.method_10074().method_10095()).method_26204().equals(class_2246.field_10219) && serverWorldAccess.method_8320(bush1.method_10074().method_10067()).method_26204().equals(class_2246.field_10219) && serverWorldAccess.method_8320(bush1.method_10072()).method_26215() && serverWorldAccess.method_8320(bush2.method_10074().method_10076(2)).method_26204().equals(class_2246.field_10219) && serverWorldAccess.method_8320(bush2.method_10074()).method_26204().equals(class_2246.field_10219) && serverWorldAccess.method_8320(bush2.method_10095()).method_26215() && serverWorldAccess.method_8320(bush1.method_10084()).method_26215() && serverWorldAccess.method_8320(bush2.method_10084()).method_26215()) {
            // Both positions get the same state, with field_17000 at 3, so the two bushes are
            // placed identically.
            serverWorldAccess.method_8652(bush1, BlockInit.GOLDBUSH.method_9564().method_11657(goldbush.field_17000, 3), 3);
            serverWorldAccess.method_8652(bush2, BlockInit.GOLDBUSH.method_9564().method_11657(goldbush.field_17000, 3), 3);
            return true;
        } else {
            return false;
        }
    }
}
