/*
 * Exposes the localPlayerMode field of the mixed-in class through a getter that Mixin generates
 * when the class loads.
 */
package dev.dravitro.takeitslow.mixin;

import net.minecraft.class_1934;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_636.class)
public interface MultiPlayerGameModeAccessor {
    @Accessor
    class_1934 getLocalPlayerMode();
}
