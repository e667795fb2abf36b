// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2689<O, S>(S method_11664) {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Object> properties = new HashMap<>();

        /**
         * Accepts a repeated property silently, whereas Minecraft's builder throws.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                this.properties.put(property, null);
            }
            return this;
        }
    }
}
