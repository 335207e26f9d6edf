/*
 * ARRAY_BUFFER_MESSAGE.isSupported always returns false, so every check on that feature fails.
 */
package app.webkit;

public class WebFeatures {
    public static class ARRAY_BUFFER_MESSAGE {
        public static boolean isSupported() {
            return false;
        }
    }
}
