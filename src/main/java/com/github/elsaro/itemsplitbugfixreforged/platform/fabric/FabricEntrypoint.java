package com.github.elsaro.itemsplitbugfixreforged.platform.fabric;

import com.github.elsaro.itemsplitbugfixreforged.ItemSplitBugFixReForged;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric loader hook that only forwards to the shared init and holds no setup of its own.
 */
public class FabricEntrypoint implements ModInitializer {

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        ItemSplitBugFixReForged.init();
    }
}
