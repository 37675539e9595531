/*
 * Holds the mod's shared state: init creates the flashlight item, clientInit only logs, and
 * neither method assigns the two model locations.
 */
package com.priberen.flashlightmod;

import java.util.function.Supplier;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.world.item.Item;

public class ImmersiveFlashlights {

    public static Supplier<Item> FLASHLIGHT;
    public static ModelResourceLocation FLASHLIGHT_OFF;
    public static ModelResourceLocation FLASHLIGHT_ON;

    public static void init() {
        Item flashlight = new Item(new Item.Properties());
        // FLASHLIGHT stays null until init runs, and then every get returns this same Item
        // instance, so lookups that compare items by identity match it.
        FLASHLIGHT = () -> flashlight;
    }

    public static void clientInit() {
        Constants.LOG.info("Loading client part of {}", Constants.MOD_NAME);
    }
}
