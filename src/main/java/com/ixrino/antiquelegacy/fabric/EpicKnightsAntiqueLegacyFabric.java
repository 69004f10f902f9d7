/*
 * Fabric's mod entry point, whose onInitialize runs at load and hands all setup to
 * EpicKnightsAntiqueLegacy.init.
 */
package com.ixrino.antiquelegacy.fabric;

import com.ixrino.antiquelegacy.EpicKnightsAntiqueLegacy;

import net.fabricmc.api.ModInitializer;

public class EpicKnightsAntiqueLegacyFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        EpicKnightsAntiqueLegacy.init();
    }
}
