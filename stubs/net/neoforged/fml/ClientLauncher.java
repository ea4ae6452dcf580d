// Stand-in for the game's start.
package net.neoforged.fml;

import com.torlatro.TorlaTro;
import com.torlatro.client.TorlaTroClient;

import foundry.veil.api.client.render.VeilRenderSystem;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientLauncher {
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        new TorlaTro(modBus, new ModContainer(TorlaTro.MODID));
        modBus.register(TorlaTroClient.class);
        modBus.post(new FMLClientSetupEvent());
        VeilRenderSystem.renderer().runPipeline();
    }
}
