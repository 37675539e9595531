/*
 * Client-only entry point for the same mod ID; it runs the shared client initialisation when
 * loaded on the client.
 */
package com.priberen.flashlightmod;

import static com.priberen.flashlightmod.Constants.MOD_ID;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(value = MOD_ID, dist = Dist.CLIENT)
public class ImmersiveFlashlightsNeoforgeClient {

    public ImmersiveFlashlightsNeoforgeClient(IEventBus modEventBus) {
        ImmersiveFlashlights.clientInit();
    }
}
