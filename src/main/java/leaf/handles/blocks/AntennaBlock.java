/*
 * Defines a block that builds a new TardisPeripheralTile for each instance and picks its outline
 * from six fixed boxes. Placement starts from the superclass state and, when that is not null,
 * assigns three properties from the context's directions. method_9516 answers false for every
 * input.
 */
package leaf.handles.blocks;

import javax.annotation.Nullable;

import leaf.handles.blockEntities.TardisPeripheralTile;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5151;

public class AntennaBlock extends class_2341 implements class_2343, class_5151 {

    public AntennaBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        // Each call builds a separate tile bound to the given position and state.
        return new TardisPeripheralTile(blockPos, blockState);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350 blockFacing = context.method_8038();
        class_2350 playerFacing = context.method_8036().method_5735();
        class_2680 state = super.method_9605(context);
        // No face here the block can attach to
        if (state == null) {
            return null;
        }
        // field_12481 takes playerFacing.method_10153(). Both booleans test
        // blockFacing.method_10153(), and that value cannot equal both field_11033 and
        // field_11036, so at most one of them is false. For example, a value of field_11033 gives
        // field_12519 false and field_12546 true.
        return state
                .method_11657(class_2741.field_12481, playerFacing.method_10153())
                .method_11657(class_2741.field_12519, blockFacing.method_10153() != class_2350.field_11033)
                .method_11657(class_2741.field_12546, blockFacing.method_10153() != class_2350.field_11036);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Five properties are registered here, among them the three that method_9605 assigns.
        builder.method_11667(field_11007, class_2741.field_12481, class_2741.field_12508, class_2741.field_12519,
                class_2741.field_12546);
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 world, class_2338 pos, class_3726 context) {
        // The outer switch is on field_11007: field_12471 picks a box by field_11177, field_12475
        // gives UP_AABB, and any other value falls to DOWN_AABB.
        switch (blockState.method_11654(field_11007)) {
            case field_12471:
                switch (blockState.method_11654(field_11177)) {
                    case field_11034:
                        return EAST_AABB;
                    case field_11039:
                        return WEST_AABB;
                    case field_11035:
                        return SOUTH_AABB;
                    case field_11043:
                    // field_11043 and any unlisted field_11177 value share NORTH_AABB.
                    default:
                        return NORTH_AABB;
                }
            case field_12475:
                return UP_AABB;
            default:
                return DOWN_AABB;
        }
    }

    /**
     * Each box spans 8 on two axes and 10 on the third, flush with one side. For example,
     * NORTH_AABB runs z 6 to 16 and SOUTH_AABB z 0 to 10.
     */
    protected static final class_265 NORTH_AABB = class_2248.method_9541(4.0D, 4.0D, 6.0D, 12.0D, 12.0D, 16.0D);
    protected static final class_265 SOUTH_AABB = class_2248.method_9541(4.0D, 4.0D, 0.0D, 12.0D, 12.0D, 10.0D);
    protected static final class_265 WEST_AABB = class_2248.method_9541(6.0D, 4.0D, 4.0D, 16.0D, 12.0D, 12.0D);
    protected static final class_265 EAST_AABB = class_2248.method_9541(0.0D, 4.0D, 4.0D, 10.0D, 12.0D, 12.0D);
    protected static final class_265 UP_AABB = class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 10.0D, 12.0D);
    protected static final class_265 DOWN_AABB = class_2248.method_9541(4.0D, 6.0D, 4.0D, 12.0D, 16.0D, 12.0D);
}
