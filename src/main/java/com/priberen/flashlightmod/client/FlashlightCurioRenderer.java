/*
 * Renders a worn flashlight by handing the given model consumer the on-state model location.
 */
package com.priberen.flashlightmod.client;

import com.priberen.flashlightmod.ImmersiveFlashlights;

import java.util.function.Consumer;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class FlashlightCurioRenderer implements ICurioRenderer {

    @Override
    public void render(ItemStack stack, Consumer<ModelResourceLocation> model) {
        // The stack is not consulted; the consumer gets whatever FLASHLIGHT_ON holds at render
        // time.
        model.accept(ImmersiveFlashlights.FLASHLIGHT_ON);
    }
}
