// Stand-in for Mod Menu.
package com.terraformersmc.modmenu.api;

public interface ConfigScreenFactory<S> {
    /**
     * Accepts any parent object; Mod Menu's takes a Screen.
     */
    S create(Object parent);
}
