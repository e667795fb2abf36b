// Example host: loads the mod as Fabric would, places an antenna, attaches a computer as ComputerCraft would and fires TARDIS events.
import dan200.computercraft.api.ComputerCraftAPI;
import leaf.handles.fabric.HandlesModFabric;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import whocraft.tardis_refined.api.event.TardisEvents;

public class HandlesExample {
    public static void main(String[] args) {
        FabricLoader.getInstance().mods.add("tardis_refined");
        new HandlesModFabric().onInitialize();
        class_1937 interior = new class_1937();
        class_2338 ground = new class_2338(0, 64, 0);
        class_2338 pos = ground.method_10093(class_2350.field_11036);
        interior.method_8652(ground, new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)).method_9564(), 3);
        class_2248 antenna = class_2378.field_11146.method_10223(new class_2960("handles", "antenna"));
        class_2680 state = antenna.method_9605(new class_1750(interior, new class_1657(class_2350.field_11043), pos, class_2350.field_11036));
        interior.method_8652(pos, state, 3);
        System.out.println("antenna state: " + state.values());
        System.out.println("antenna shape: " + antenna.method_9530(state, interior, pos, null));
        ComputerCraftAPI.getPeripheral(interior, pos, class_2350.field_11034)
                .attach((event, arguments) -> System.out.println("computer received: " + event));
        TardisEvents.TAKE_OFF.fire(interior);
        TardisEvents.LAND.fire(interior);
        TardisEvents.DOOR_OPENED_EVENT.fire(interior);
    }
}
