/*
 * Bridges to the Curios API: it finds a flashlight the player wears in a curio slot and registers
 * the curio renderer for the flashlight item.
 */
package com.priberen.flashlightmod.compat;

import com.priberen.flashlightmod.ImmersiveFlashlights;
import com.priberen.flashlightmod.client.FlashlightCurioRenderer;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class CuriosCompat {

    public static ItemStack getFlashlightCurio(Player player) {
        List<SlotResult> curios = CuriosApi.getCuriosInventory(player)
                .map(handler -> handler.findCurios(ImmersiveFlashlights.FLASHLIGHT.get()))
                .orElse(List.of());
        // Returns null, not an empty stack, when the player has no curios inventory or no
        // flashlight; with several matches, the first one is used.
        return curios.isEmpty() ? null : curios.get(0).stack();
    }

    public static void registerRenderer() {
        CuriosRendererRegistry.register(ImmersiveFlashlights.FLASHLIGHT.get(), FlashlightCurioRenderer::new);
    }
}
