/*
 * Replaces the block one below pos with NETHERGEYSERBLOCK's default state, using flag 3. That
 * block, its method_10074 block and its four side neighbours must all be class_2246.field_10515,
 * and its method_10084 block must be method_26215. The method returns true after the write and
 * false, writing nothing, otherwise.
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

public class nethergeyserfeature extends class_3031<class_3111> {
    public nethergeyserfeature(Codec<class_3111> codec) {
        super(codec);
    }

    public boolean method_13151(class_5281 serverWorldAccess, class_5138 accessor, class_2794 generator, Random random, class_2338 pos, class_3111 config) {
        // test is one lower in y than pos, e.g. pos (0, 70, 0) gives test (0, 69, 0); the block
        // later replaced is test itself, so it must first pass the field_10515 check.
        class_2338 test = new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260());
        if (serverWorldAccess.method_8320(test).method_26204().equals(class_2246.field_10515) && serverWorldAccess.method_8320(test.method_10074()).method_26204().equals(class_2246.field_10515) && serverWorldAccess.method_8320(test.method_10072()).method_26204().equals(class_2246.field_10515) && serverWorldAccess.method_8320(test.method_10078()).method_26204().equals(class_2246.field_10515) && serverWorldAccess.method_8320(test.method_10095()).method_26204().equals(class_2246.field_10515) && serverWorldAccess.method_8320(test.method_10067()).method_26204().equals(class_2246.field_10515) && serverWorldAccess.method_8320(test.method_10084()).method_26215()) {
            serverWorldAccess.method_8652(test, BlockInit.NETHERGEYSERBLOCK.method_9564(), 3);
            return true;
        } else {
            return false;
        }
    }
}
