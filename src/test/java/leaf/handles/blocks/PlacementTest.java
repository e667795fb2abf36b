/*
 * Checks where the antenna can be placed, which face and facing values it takes, and which outline
 * shapes antenna and fez report. The antenna needs some state at ground to hang from. Its face
 * value follows the clicked side, and on a wall its facing is the clicked side, not the player's.
 */
package leaf.handles.blocks;

import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import leaf.handles.fabric.HandlesModFabric;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class PlacementTest {
    final class_1937 world = new class_1937();
    final class_2338 ground = new class_2338(0, 64, 0);

    // A player facing north clicks the given side of the block at ground.
    class_2680 place(class_2248 block, class_2350 side) {
        return block.method_9605(new class_1750(world, new class_1657(field_11043), ground.method_10093(side), side));
    }

    @Test
    void blocksAttachToTheClickedFace() {
        new HandlesModFabric().onInitialize();
        class_2248 antenna = class_2378.field_11146.method_10223(new class_2960("handles", "antenna"));
        class_2248 fez = class_2378.field_11146.method_10223(new class_2960("handles", "fez"));
        // Nothing stands at ground yet, so the antenna has no support and placement gives null.
        assertNull(place(antenna, field_11036));
        assertEquals(FezBlock.NORTH_AABB, fez.method_9530(fez.method_9564(), world, ground, null));
        // The fez placed here becomes the support for every later antenna placement.
        world.method_8652(ground, fez.method_9564(), 3);
        class_2680 floor = place(antenna, field_11036);
        assertEquals(class_2738.field_12475, floor.method_11654(class_2341.field_11007));
        assertEquals(AntennaBlock.UP_AABB, antenna.method_9530(floor, world, ground, null));
        // Clicking the bottom face, field_11033 (0, -1, 0), gives field_12473 rather than the
        // floor value.
        assertEquals(class_2738.field_12473, place(antenna, field_11033).method_11654(class_2341.field_11007));
        class_2680 wall = place(antenna, field_11035);
        assertEquals(class_2738.field_12471, wall.method_11654(class_2341.field_11007));
        // On a wall the facing is the clicked side, south, even though the player faces north.
        assertEquals(field_11035, wall.method_11654(class_2341.field_11177));
        assertEquals(AntennaBlock.SOUTH_AABB, antenna.method_9530(wall, world, ground, null));
    }
}
