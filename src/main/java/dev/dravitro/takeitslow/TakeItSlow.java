/*
 * Registers TakeItSlowConfig with AutoConfig during mod initialization; nothing else runs here.
 */
package dev.dravitro.takeitslow;

import dev.dravitro.takeitslow.config.TakeItSlowConfig;

import me.shedaniel.autoconfig.AutoConfig;

public final class TakeItSlow {
    public static void onInitialize() {
        AutoConfig.register(TakeItSlowConfig.class);
    }
}
