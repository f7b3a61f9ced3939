/*
 * Provides the mod's Fabric entry point, whose initializer only logs a startup message.
 */
package com.evnovex.noemeralds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoEmeraldsMod implements ModInitializer {
    public static final String MOD_ID = "no-emeralds";
    /**
     * Public and static, so other classes can log under the mod's id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing No Emeralds!");
    }
}
