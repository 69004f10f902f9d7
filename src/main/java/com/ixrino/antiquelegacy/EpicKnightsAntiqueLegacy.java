package com.ixrino.antiquelegacy;

import com.ixrino.antiquelegacy.block.fabric.ModBlocksImpl;

import dev.architectury.registry.registries.DeferredRegister;

import net.minecraft.class_2248;

public class EpicKnightsAntiqueLegacy {
    public static final DeferredRegister<class_2248> BLOCKS = new DeferredRegister<>();

    public static void init() {
        ModBlocksImpl.addOreBlock(BLOCKS, "tin_ore", null, null);
    }
}
