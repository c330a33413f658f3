// Stand-in for Minecraft.
package net.minecraft;

public class class_636 {
    private class_1934 localPlayerMode;
}
