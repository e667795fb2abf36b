// Stand-in for Architectury's ItemExtension.
package dev.architectury.extensions;

import net.minecraft.class_1304;
import net.minecraft.class_1799;

public interface ItemExtension {
    default class_1304 getCustomEquipmentSlot(class_1799 stack) {
        return null;
    }
}
