package app.window;

public class CutoutHelper {
    public static void setCutoutMode(Object objectValue) {
    }
}
