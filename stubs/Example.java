// Example: loads the mod beside the mods named in its arguments, as NeoForge would.
import com.priberen.flashlightmod.ImmersiveFlashlightsNeoforge;
import com.priberen.flashlightmod.ImmersiveFlashlightsNeoforge.ClientModEventBus;
import com.priberen.flashlightmod.ImmersiveFlashlightsNeoforgeClient;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {

    public static void main(String[] args) {
        // Each argument becomes a mod id that ModList then reports as loaded, with an empty
        // container.
        for (String id : args) ModList.MODS.put(id, new ModContainer());
        new ImmersiveFlashlightsNeoforge(null);
        new ImmersiveFlashlightsNeoforgeClient(null);
        ClientModEventBus.onClientSetup(new FMLClientSetupEvent());
        ClientModEventBus.registerAdditional(new ModelEvent.RegisterAdditional());
        ClientModEventBus.buildCreativeModeTabs(new BuildCreativeModeTabContentsEvent("tools_and_utilities"));
    }
}
