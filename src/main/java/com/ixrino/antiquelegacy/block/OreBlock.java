/*
 * Ore block that passes its settings and class_6019 value unchanged to the class_2431 constructor,
 * adding nothing else.
 */
package com.ixrino.antiquelegacy.block;

import net.minecraft.class_2431;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class OreBlock extends class_2431 {
    public OreBlock(class_4970.class_2251 properties, class_6019 uniformInt) {
        super(properties, uniformInt);
    }
}
