/*
 * Calls TardisRefinedCompat.init only when the tardis_refined mod is loaded.
 */
package leaf.handles.compat;

import dev.architectury.platform.Platform;

public class HandlesModCompat {
    public static void init() {
        if (Platform.isModLoaded("tardis_refined")) {
            TardisRefinedCompat.init();
        }
    }
}
