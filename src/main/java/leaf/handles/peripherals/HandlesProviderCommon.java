/*
 * Looks up the block entity at pos in world. When it implements IPeripheralTile, returns that
 * tile's peripheral for the given side; otherwise returns null, so positions without such a tile
 * expose nothing.
 */
package leaf.handles.peripherals;

import dan200.computercraft.api.peripheral.IPeripheral;

import javax.annotation.Nonnull;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;

import org.jetbrains.annotations.Nullable;

public class HandlesProviderCommon {
    @Nullable
    public static IPeripheral getPeripheral(@Nonnull class_1937 world, @Nonnull class_2338 pos, @Nonnull class_2350 side) {
        class_2586 be = world.method_8321(pos);
        if (be instanceof IPeripheralTile peripheralTile) {
            return peripheralTile.getPeripheral(side);
        }
        return null;
    }
}
