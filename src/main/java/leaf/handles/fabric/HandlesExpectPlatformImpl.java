package leaf.handles.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class HandlesExpectPlatformImpl {
    /**
     * This is our actual method to {@link leaf.handles.HandlesExpectPlatform#getConfigDirectory()}.
     */
    public static Path getConfigDirectory() {
        // Reached through HandlesExpectPlatform.getConfigDirectory on this platform.
        return FabricLoader.getInstance().getConfigDir();
    }
}
