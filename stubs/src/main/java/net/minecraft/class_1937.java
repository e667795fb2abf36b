// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1922 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    /**
     * Gives null for a position never set, whereas Minecraft's World gives air.
     */
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /**
     * Ignores flags and always returns true.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2586 old = blockEntities.remove(pos);
        if (old != null) {
            old.method_11012();
        }
        states.put(pos, state);
        if (state != null && state.method_26204() instanceof class_2343 provider) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            if (blockEntity != null) {
                blockEntity.method_31662(this);
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }
}
