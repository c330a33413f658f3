// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.HashSet;
import java.util.function.Supplier;

public class AutoConfig {
    private static final HashSet<Class<?>> REGISTERED = new HashSet<>();

    public static void register(Class<?> configClass) {
        REGISTERED.add(configClass);
    }

    public static Supplier<Object> getConfigScreen(Class<?> configClass, Object parent) {
        if (!REGISTERED.contains(configClass)) {
            throw new IllegalStateException(configClass + " is not registered");
        }
        // Yields a text label, not a Screen as Cloth Config does.
        return () -> configClass.getSimpleName() + " screen over " + parent;
    }
}
