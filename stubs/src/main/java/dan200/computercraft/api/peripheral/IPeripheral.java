// Stand-in for ComputerCraft's IPeripheral.
package dan200.computercraft.api.peripheral;

/**
 * Unlike ComputerCraft's IPeripheral, this stub lacks the equals(IPeripheral) method that
 * implementations must supply.
 */
public interface IPeripheral {
    String getType();

    default void attach(IComputerAccess computer) {
    }

    default void detach(IComputerAccess computer) {
    }
}
