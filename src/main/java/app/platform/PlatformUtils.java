/*
 * A cached Boolean flag and a static platform-support check.
 */
package app.platform;

public class PlatformUtils {
    public static Boolean automotiveFlag;

    public static boolean isSupportedPlatform() {
        return false;
    }
}
