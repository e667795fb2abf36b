/*
 * Relays TARDIS events as ComputerCraft events to the computers attached to peripheral blocks.
 * Each tile owns one TardisPeripheral, and a static set records the tiles whose world is set. Each
 * static on* method takes an interior world, walks that set and passes one fixed event name to the
 * peripheral of every tile whose world is that interior.
 */
package leaf.handles.blockEntities;

import dan200.computercraft.api.peripheral.IPeripheral;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import leaf.handles.HandlesMod;
import leaf.handles.peripherals.IPeripheralTile;
import leaf.handles.peripherals.TardisPeripheral;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * Hands the same TardisPeripheral out on every side. A tile is loaded from the moment it is given
 * a world until method_11012, and only loaded tiles in a TARDIS's interior get its events.
 */
public class TardisPeripheralTile extends class_2586 implements IPeripheralTile {
    /**
     * Static and shared by every tile, and may be touched from more than one thread, so it is a
     * concurrent set. Its iterator is weakly consistent, so a tile loading or unloading during
     * queueEvent never makes the loop throw.
     */
    private static final Set<TardisPeripheralTile> LOADED = ConcurrentHashMap.newKeySet();

    /**
     * One per tile, so each tile keeps its own attached computers.
     */
    private final TardisPeripheral peripheral = new TardisPeripheral();

    public TardisPeripheralTile(class_2338 blockPos, class_2680 blockState) {
        super(HandlesMod.TARDIS_PERIPHERAL_TILE, blockPos, blockState);
    }

    @Override
    public void method_31662(class_1937 world) {
        super.method_31662(world);
        LOADED.add(this);
    }

    @Override
    public void method_11012() {
        super.method_11012();
        // Without this removal a broken tile would stay in LOADED and keep passing events to its
        // computers; TardisPeripheralTileTest checks this by setting a null state.
        LOADED.remove(this);
    }

    @Nullable
    @Override
    public IPeripheral getPeripheral(@Nonnull class_2350 side) {
        return peripheral;
    }

    public static void onTakeOff(class_1937 interior) {
        queueEvent(interior, "tardis_takeoff");
    }

    public static void onLand(class_1937 interior) {
        queueEvent(interior, "tardis_land");
    }

    public static void onTardisEntered(class_1937 interior) {
        queueEvent(interior, "tardis_entered");
    }

    public static void onDoorClosed(class_1937 interior) {
        queueEvent(interior, "tardis_door_closed");
    }

    public static void onDoorOpened(class_1937 interior) {
        queueEvent(interior, "tardis_door_opened");
    }

    public static void onShellChanged(class_1937 interior) {
        queueEvent(interior, "tardis_shell_changed");
    }

    public static void onCrashed(class_1937 interior) {
        queueEvent(interior, "tardis_crashed");
    }

    /**
     * Worlds are compared by identity, so only tiles in that exact interior object are reached. No
     * arguments follow the name, so computers get an empty argument array.
     */
    private static void queueEvent(class_1937 interior, String event) {
        for (TardisPeripheralTile tile : LOADED) {
            if (tile.method_10997() == interior) {
                tile.peripheral.queueEvent(event);
            }
        }
    }
}
