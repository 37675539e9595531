// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
    /**
     * Only prints here, whereas NeoForge adds the item to the tab's contents.
     */
    public void accept(Item item) { System.out.println(getTabKey + " tab: " + item); }
}
