// Stand-in for Architectury's Platform, asking Fabric Loader.
package dev.architectury.platform;

import net.fabricmc.loader.api.FabricLoader;

public class Platform {
    public static boolean isModLoaded(String id) {
        return FabricLoader.getInstance().isModLoaded(id);
    }
}
