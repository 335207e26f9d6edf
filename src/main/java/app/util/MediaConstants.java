package app.util;

public class MediaConstants {
    public static boolean DEVICE_INFO;
    public static int SDK_INT;

    public static String normalizeLanguage(String string) {
        return null;
    }
}
