package leaf.handles;

import leaf.handles.blockEntities.TardisPeripheralTile;
import leaf.handles.blocks.AntennaBlock;
import leaf.handles.blocks.FezBlock;
import leaf.handles.blocks.WearableItemBlock;
import leaf.handles.compat.HandlesModCompat;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class HandlesMod {
    public static final String MOD_ID = "handles";

    public static class_2591<TardisPeripheralTile> TARDIS_PERIPHERAL_TILE;

    public static void init() {
        class_2248 fez = registerWearable("fez", new FezBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
        class_2248 antenna = registerWearable("antenna", new AntennaBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
        // The fez and antenna returned above are the blocks passed here, so only their positions
        // get a TardisPeripheralTile.
        TARDIS_PERIPHERAL_TILE = class_2378.method_10230(class_2378.field_11137, new class_2960(MOD_ID, "tardis_peripheral"),
                class_2591.class_2592.method_20528(TardisPeripheralTile::new, fez, antenna).method_11034(null));
        HandlesModCompat.init();
    }

    private static class_2248 registerWearable(String name, class_2248 block) {
        class_2960 id = new class_2960(MOD_ID, name);
        // The item is registered before the block, both under the same id. It is worn in
        // class_1304.field_6169, which HandlesModTest checks for both names.
        class_2378.method_10230(class_2378.field_11142, id, new WearableItemBlock(block, new class_1792.class_1793(), class_1304.field_6169));
        return class_2378.method_10230(class_2378.field_11146, id, block);
    }
}
