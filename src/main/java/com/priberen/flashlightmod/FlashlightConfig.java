/*
 * Supplies a client config spec built with no entries.
 */
package com.priberen.flashlightmod;

import net.neoforged.neoforge.common.ModConfigSpec;

public class FlashlightConfig {

    public static final ModConfigSpec CLIENT_SPEC = new ModConfigSpec.Builder().build();
}
