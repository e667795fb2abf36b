/*
 * Defines a block that builds a new TardisPeripheralTile for each instance and carries only the
 * properties field_11007 and field_11177. Its outline is picked from six fixed boxes by those two
 * values. The constructor sets a default state, placement is left to the superclass, and
 * method_9516 answers false for any input.
 */
package leaf.handles.blocks;

import javax.annotation.Nullable;

import leaf.handles.blockEntities.TardisPeripheralTile;

import net.minecraft.class_10;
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5151;

public class FezBlock extends class_2341 implements class_2343, class_5151 {
    public FezBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default pairs field_12471 with field_11043, the two properties method_9515
        // registers. Traced through method_9530, this default state's outline is NORTH_AABB.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(field_11007, class_2738.field_12471));
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        // Each call builds a separate tile for that position and state.
        return new TardisPeripheralTile(blockPos, blockState);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 world, class_2338 pos, class_3726 context) {
        // field_12475 gives UP_AABB, and any value other than field_12471 or field_12475 falls to
        // DOWN_AABB.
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
                    default:
                        // field_11043 shares NORTH_AABB with any unlisted direction.
                        return NORTH_AABB;
                }
            case field_12475:
                return UP_AABB;
            default:
                return DOWN_AABB;
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11007, field_11177);
    }
    /**
     * Boxes measure 8 by 8 by 10 and touch one side: WEST_AABB covers x 6 to 16, EAST_AABB x 0 to
     * 10.
     */
    protected static final class_265 NORTH_AABB = class_2248.method_9541(4.0D, 4.0D, 6.0D, 12.0D, 12.0D, 16.0D);
    protected static final class_265 SOUTH_AABB = class_2248.method_9541(4.0D, 4.0D, 0.0D, 12.0D, 12.0D, 10.0D);
    protected static final class_265 WEST_AABB = class_2248.method_9541(6.0D, 4.0D, 4.0D, 16.0D, 12.0D, 12.0D);
    protected static final class_265 EAST_AABB = class_2248.method_9541(0.0D, 4.0D, 4.0D, 10.0D, 12.0D, 12.0D);
    protected static final class_265 UP_AABB = class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 10.0D, 12.0D);
    protected static final class_265 DOWN_AABB = class_2248.method_9541(4.0D, 6.0D, 4.0D, 12.0D, 16.0D, 12.0D);
}
