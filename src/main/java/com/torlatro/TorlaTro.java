/*
 * Common mod entry point: the constructor registers the grading spec as a client-type config, then
 * logs a load message.
 */
package com.torlatro;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(TorlaTro.MODID)
public class TorlaTro {
    public static final String MODID = "torlatro";

    public static final Logger LOGGER = LogUtils.getLogger();

    public TorlaTro(IEventBus modEventBus, ModContainer modContainer) {
        // The CLIENT type keeps these values local to each client.
        modContainer.registerConfig(ModConfig.Type.CLIENT, GradeConfig.SPEC);

        LOGGER.info("Veil Grade loaded (client-only visual mod)");
    }
}
