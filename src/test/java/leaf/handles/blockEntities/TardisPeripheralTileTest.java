/*
 * Places an antenna in one interior and attaches a recording computer to the peripheral it
 * provides. The test then fires land for that interior, for an unrelated world, and again after
 * the antenna is removed. Exactly one tardis_land must arrive, so events are scoped to the
 * interior and stop once the tile unloads.
 */
package leaf.handles.blockEntities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import dan200.computercraft.api.ComputerCraftAPI;
import dan200.computercraft.api.peripheral.IPeripheral;

import java.util.ArrayList;
import java.util.List;

import leaf.handles.fabric.HandlesModFabric;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

import whocraft.tardis_refined.api.event.TardisEvents;

class TardisPeripheralTileTest {
    @Test
    void computerBesideAnAntennaGetsItsOwnTardisEvents() {
        // The id is added before onInitialize, so initialisation already sees Tardis Refined as
        // loaded.
        FabricLoader.getInstance().mods.add("tardis_refined");
        new HandlesModFabric().onInitialize();
        class_1937 interior = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        interior.method_8652(pos, class_2378.field_11146.method_10223(new class_2960("handles", "antenna")).method_9564(), 3);
        // The position above the antenna holds no block entity, so no registered provider returns
        // a peripheral there.
        assertNull(ComputerCraftAPI.getPeripheral(interior, pos.method_10093(class_2350.field_11036), class_2350.field_11033));
        IPeripheral peripheral = ComputerCraftAPI.getPeripheral(interior, pos, class_2350.field_11036);
        assertEquals("tardis", peripheral.getType());
        List<String> events = new ArrayList<>();
        peripheral.attach((event, arguments) -> events.add(event));
        TardisEvents.LAND.fire(interior);
        TardisEvents.LAND.fire(new class_1937());
        // Setting a null state calls method_11012 on the old tile, removing it from LOADED, so the
        // last fire reaches no computer.
        interior.method_8652(pos, null, 3);
        TardisEvents.LAND.fire(interior);
        assertEquals(List.of("tardis_land"), events);
    }
}
