/*
 * Client-only entry point whose client setup listener schedules the grading pipeline's
 * registration.
 */
package com.torlatro.client;

import com.torlatro.TorlaTro;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(value = TorlaTro.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = TorlaTro.MODID, value = Dist.CLIENT)
public class TorlaTroClient {
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers init to the main thread, because setup events can run in parallel
        // across mods.
        event.enqueueWork(ColorGrading::init);
    }
}
