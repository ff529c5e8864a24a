// Stand-in for Fabric Loader's FabricLoader and its mods.
package net.fabricmc.loader.api;

import java.util.List;

public record FabricLoader(List<ModContainer> getAllMods) {

    public static FabricLoader instance;

    /**
     * Null until set, unlike Fabric Loader.
     */
    public static FabricLoader getInstance() {
        return instance;
    }

    public record ModContainer(ModMetadata getMetadata) {
    }

    public record ModMetadata(String getId) {
    }
}
