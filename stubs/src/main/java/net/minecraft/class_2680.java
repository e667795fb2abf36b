// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + method_26204);
        }
        return (T) values.get(property);
    }

    /**
     * Builds a new state on each call, whereas Minecraft returns a shared precomputed state.
     */
    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        method_11654(property);
        Map<class_2769<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(method_26204, changed);
    }
}
