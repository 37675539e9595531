// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.resources.model.ModelResourceLocation;

public class ModelEvent {
    public static class RegisterAdditional {
        /**
         * Only prints here, whereas NeoForge adds the model to those loaded and baked.
         */
        public void register(ModelResourceLocation model) { System.out.println("Model: " + model); }
    }
}
