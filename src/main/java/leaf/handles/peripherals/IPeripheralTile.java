/*
 * Implemented by block entities so that HandlesProviderCommon can ask them for a peripheral for
 * each side.
 */
package leaf.handles.peripherals;

import dan200.computercraft.api.peripheral.IPeripheral;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.class_2350;

public interface IPeripheralTile {
    @Nullable
    IPeripheral getPeripheral(@Nonnull class_2350 side);
}
