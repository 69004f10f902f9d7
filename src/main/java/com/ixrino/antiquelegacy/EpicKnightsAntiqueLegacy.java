/*
 * Holds the mod's shared block register and fills it in init, which passes the register, the name
 * tin_ore, settings from class_4970.class_2251.method_9630 applied to field_29221, and the bounds
 * 2 and 4 to ModBlocksImpl.addOreBlock.
 */
package com.ixrino.antiquelegacy;

import com.ixrino.antiquelegacy.block.fabric.ModBlocksImpl;

import dev.architectury.registry.registries.DeferredRegister;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class EpicKnightsAntiqueLegacy {
    public static final DeferredRegister<class_2248> BLOCKS = new DeferredRegister<>();

    public static void init() {
        ModBlocksImpl.addOreBlock(BLOCKS, "tin_ore", class_4970.class_2251.method_9630(class_2246.field_29221), class_6019.method_35017(2, 4));
    }
}
