/*
 * ComputerCraft peripheral type that adds queueEvent, taking an event name and optional arguments.
 */
package leaf.handles.peripherals;

import dan200.computercraft.api.peripheral.IPeripheral;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface IHandlesPeripheral extends IPeripheral {
    void queueEvent(@Nonnull String event, @Nullable Object... args);
}
