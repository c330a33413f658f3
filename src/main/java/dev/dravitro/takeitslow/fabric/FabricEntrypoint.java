/*
 * Forwards Fabric's initialization callback to the shared TakeItSlow setup, adding no work of its
 * own.
 */
package dev.dravitro.takeitslow.fabric;

import dev.dravitro.takeitslow.TakeItSlow;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        TakeItSlow.onInitialize();
    }
}
