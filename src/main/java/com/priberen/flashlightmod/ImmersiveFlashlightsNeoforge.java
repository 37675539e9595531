/*
 * Bootstraps the mod on NeoForge. The constructor runs the shared initialisation and then
 * registers the client config spec with this mod's container. A nested client-only subscriber on
 * the mod bus does three things: it wires in the Curios renderer when that mod is present,
 * registers the two standalone flashlight models, and adds the flashlight to the tools tab.
 */
package com.priberen.flashlightmod;

import static com.priberen.flashlightmod.Constants.MOD_ID;

import com.priberen.flashlightmod.compat.CuriosCompat;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@Mod(MOD_ID)
public class ImmersiveFlashlightsNeoforge {

    @EventBusSubscriber(modid = MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEventBus {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Only touch CuriosCompat when Curios is loaded, because that class refers directly to
            // Curios API types.
            if (ModList.get().isLoaded("curios"))
                CuriosCompat.registerRenderer();
        }

        @SubscribeEvent
        public static void registerAdditional(ModelEvent.RegisterAdditional event) {
            // The locations are stored on ImmersiveFlashlights as well as registered, so later
            // code can look up the on and off models through those fields.
            ImmersiveFlashlights.FLASHLIGHT_OFF = new ModelResourceLocation(
                    ResourceLocation.fromNamespaceAndPath(MOD_ID, "item/flashlight_off"),
                    "standalone");
            event.register(ImmersiveFlashlights.FLASHLIGHT_OFF);

            ImmersiveFlashlights.FLASHLIGHT_ON = new ModelResourceLocation(
                    ResourceLocation.fromNamespaceAndPath(MOD_ID, "item/flashlight"), "standalone");
            event.register(ImmersiveFlashlights.FLASHLIGHT_ON);
        }

        @SubscribeEvent
        public static void buildCreativeModeTabs(BuildCreativeModeTabContentsEvent event) {
            // Only the tools and utilities tab receives the flashlight; every other tab event
            // passes through unchanged.
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
                event.accept(ImmersiveFlashlights.FLASHLIGHT.get());
            }
        }
    }

    public ImmersiveFlashlightsNeoforge(IEventBus eventBus) {
        ImmersiveFlashlights.init();
        // Fails fast with an IllegalStateException if this mod's own container cannot be found,
        // before the config is registered.
        ModContainer modContainer = ModList.get().getModContainerById(MOD_ID)
                .orElseThrow(() -> new IllegalStateException("Mod container not found for " + MOD_ID));
        modContainer.registerConfig(ModConfig.Type.CLIENT, FlashlightConfig.CLIENT_SPEC);
    }
}
