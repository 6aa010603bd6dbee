/*
 * A class_1792 whose no-argument constructor fixes all of its settings.
 */
package net.elmefen.food;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class speltbread extends class_1792{
    /**
     * Static and shared by every instance; the arguments 5 and 1.2f match the chains in carrotpie
     * and velvet.
     */
    public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(5).method_19237(1.2f).method_19236().method_19242();

    public speltbread(){
        super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(class_1761.field_7922));
    }
}
