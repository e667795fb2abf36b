package leaf.handles.fabric;

import dan200.computercraft.api.ComputerCraftAPI;

import leaf.handles.HandlesMod;

import net.fabricmc.api.ModInitializer;

public class HandlesModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This method is invoked by the Fabric mod loader when it is ready
        // to load your mod.

        // Use Fabric to bootstrap the Common mod.
        HandlesMod.init();
        // Common setup runs before the provider is registered. After that, ComputerCraft looks up
        // peripherals through HandlesProviderCommon.
        ComputerCraftAPI.registerPeripheralProvider(new HandlesProviderFabric());
    }
}
