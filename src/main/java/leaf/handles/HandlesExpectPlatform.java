package leaf.handles;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import leaf.handles.fabric.HandlesExpectPlatformImpl;

/**
 * Common entry point for platform-specific lookups. It is bound to the fabric implementation class
 * by import.
 */
public class HandlesExpectPlatform {
    /**
     * Platform-dependent lookup of the config directory, delegating to the
     * implementation in the platform package.
     *
     * @return The path to the config directory
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        // The returned path comes straight from the Fabric loader's config directory.
        return HandlesExpectPlatformImpl.getConfigDirectory();
    }
}
