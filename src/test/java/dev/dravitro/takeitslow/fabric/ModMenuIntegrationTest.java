/*
 * Tests that Mod Menu's factory builds the config screen over its given parent.
 */
package dev.dravitro.takeitslow.fabric;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModMenuIntegrationTest {
    @Test
    public void opensConfigScreenOverParent() {
        // Runs first, since the AutoConfig stub throws for unregistered config classes.
        new FabricEntrypoint().onInitialize();
        assertEquals("TakeItSlowConfig screen over parent",
                new ModMenuIntegration().getModConfigScreenFactory().create("parent"));
    }
}
