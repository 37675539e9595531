// Curios replacement.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

/**
 * Holds only the stack, unlike Curios, whose result also carries the slot context.
 */
public record SlotResult(ItemStack stack) {}
