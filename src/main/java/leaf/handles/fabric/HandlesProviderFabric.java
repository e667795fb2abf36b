/*
 * Adapts the shared lookup to ComputerCraft's IPeripheralProvider: getPeripheral forwards world,
 * position and side unchanged to HandlesProviderCommon and returns its result, null included.
 */
package leaf.handles.fabric;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.IPeripheralProvider;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import leaf.handles.peripherals.HandlesProviderCommon;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class HandlesProviderFabric implements IPeripheralProvider {
    @Nullable
    @Override
    public IPeripheral getPeripheral(@Nonnull class_1937 world, @Nonnull class_2338 pos, @Nonnull class_2350 side) {
        return HandlesProviderCommon.getPeripheral(world, pos, side);
    }
}
