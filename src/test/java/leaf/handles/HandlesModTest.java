/*
 * Checks that after Fabric initialisation the items registered as fez and antenna both report
 * class_1304.field_6169 as their equipment slot, the slot HandlesMod gives each WearableItemBlock.
 */
package leaf.handles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.architectury.extensions.ItemExtension;

import leaf.handles.fabric.HandlesModFabric;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class HandlesModTest {
    @Test
    void fezAndAntennaAreWornOnTheHead() {
        new HandlesModFabric().onInitialize();
        for (String name : new String[] {"fez", "antenna"}) {
            // The cast throws ClassCastException if the registered item does not implement
            // ItemExtension, and this fails the test.
            ItemExtension item = (ItemExtension) class_2378.field_11142.method_10223(new class_2960(HandlesMod.MOD_ID, name));
            assertEquals(class_1304.field_6169, item.getCustomEquipmentSlot(new class_1799()));
        }
    }
}
