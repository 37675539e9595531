// NeoForge stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ModList {
    public static final Map<String, ModContainer> MODS = new HashMap<>();

    /**
     * Returns a fresh instance over the static MODS map filled by the caller, unlike NeoForge's
     * single list of discovered mods.
     */
    public static ModList get() { return new ModList(); }

    public boolean isLoaded(String id) { return MODS.containsKey(id); }

    public Optional<ModContainer> getModContainerById(String id) { return Optional.ofNullable(MODS.get(id)); }
}
