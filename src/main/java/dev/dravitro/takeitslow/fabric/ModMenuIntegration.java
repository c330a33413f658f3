/*
 * Supplies Mod Menu with a config screen for TakeItSlow, built on demand by AutoConfig from the
 * config class, with the calling screen as its parent.
 */
package dev.dravitro.takeitslow.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.dravitro.takeitslow.config.TakeItSlowConfig;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(TakeItSlowConfig.class, parent).get();
    }
}
