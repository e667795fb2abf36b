// Stand-in for ComputerCraft's API and the peripheral lookup that a computer makes for the block beside it.
package dan200.computercraft.api;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.IPeripheralProvider;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class ComputerCraftAPI {
    private static final List<IPeripheralProvider> providers = new ArrayList<>();

    public static void registerPeripheralProvider(IPeripheralProvider provider) {
        providers.add(provider);
    }

    public static IPeripheral getPeripheral(class_1937 world, class_2338 pos, class_2350 side) {
        for (IPeripheralProvider provider : providers) {
            IPeripheral peripheral = provider.getPeripheral(world, pos, side);
            if (peripheral != null) {
                return peripheral;
            }
        }
        return null;
    }
}
