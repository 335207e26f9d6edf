package app.compat;

public class WindowHelper {
    public static void applyCutoutMode(Object objectValue) {
    }
}
