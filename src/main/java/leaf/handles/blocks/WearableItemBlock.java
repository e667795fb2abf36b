/*
 * Item form of a block that reports one equipment slot, fixed at construction, through
 * ItemExtension.
 */
package leaf.handles.blocks;

import dev.architectury.extensions.ItemExtension;

import net.minecraft.class_1304;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;

import org.jetbrains.annotations.Nullable;

public class WearableItemBlock extends class_1747 implements ItemExtension {
    private final class_1304 slot;

    public WearableItemBlock(class_2248 block, class_1792.class_1793 properties, class_1304 slot) {
        super(block, properties);
        this.slot = slot;
    }

    /**
     * The stack is ignored, so every stack yields the same slot, null included if null was given.
     */
    @Nullable
    public class_1304 getCustomEquipmentSlot(class_1799 stack) {
        return slot;
    }
}
