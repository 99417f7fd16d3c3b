/*
 * Main entrypoint; touching ModEntities here loads it and so registers its entity types.
 */
package com.zv;

import net.fabricmc.api.ModInitializer;

public class ZombieVariants implements ModInitializer {
    @Override
    public void onInitialize() {
        ModEntities.initialize();
    }
}
