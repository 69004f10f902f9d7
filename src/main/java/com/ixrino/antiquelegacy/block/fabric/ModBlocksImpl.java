package com.ixrino.antiquelegacy.block.fabric;

import com.ixrino.antiquelegacy.block.OreBlock;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class ModBlocksImpl {
    /**
     * Registers under name a supplier, so the OreBlock is built only when the registry resolves
     * it, from properties and uniformInt.
     */
    public static RegistrySupplier<class_2431> addOreBlock(DeferredRegister<class_2248> blocks, String name, class_4970.class_2251 properties, class_6019 uniformInt) {
        return blocks.register(name, () -> new OreBlock(properties, uniformInt));

    }
}
