/*
 * ComputerCraft peripheral of type "tardis" that keeps the computers attached to it and passes
 * each queued event, with the same arguments, to all of them. attach and detach maintain the set,
 * so a computer attached twice is held once. Detaching one that was never attached does nothing.
 */
package leaf.handles.peripherals;

import dan200.computercraft.api.peripheral.IComputerAccess;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TardisPeripheral implements IHandlesPeripheral {
    // Computers attach and detach on their own threads while events arrive from the server.
    private final Set<IComputerAccess> computers = ConcurrentHashMap.newKeySet();

    @Nonnull
    @Override
    public String getType() {
        return "tardis";
    }

    @Override
    public void attach(@Nonnull IComputerAccess computer) {
        computers.add(computer);
    }

    @Override
    public void detach(@Nonnull IComputerAccess computer) {
        computers.remove(computer);
    }

    @Override
    public void queueEvent(@Nonnull String event, @Nullable Object... args) {
        for (IComputerAccess computer : computers) {
            computer.queueEvent(event, args);
        }
    }
}
