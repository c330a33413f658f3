/*
 * Reports the mod loader this build targets, always answering with the same fixed string.
 */
package architectury_inject_takeitslow_common_2501fd2ad515411c944a4187b7038125_1e5d7c24ad5572e9bc4e4a651254b7d86b6d404efbee075726d4b617602fd823takeitslow100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
