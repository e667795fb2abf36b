// Stand-in for ComputerCraft's IComputerAccess.
package dan200.computercraft.api.peripheral;

public interface IComputerAccess {
    void queueEvent(String event, Object... arguments);
}
