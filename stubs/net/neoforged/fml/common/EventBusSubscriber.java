// NeoForge stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
    String modid();
    /**
     * No defaults here, unlike NeoForge, where bus defaults to GAME and value to both sides.
     */
    Bus bus();
    Dist[] value();

    enum Bus { MOD }
}
