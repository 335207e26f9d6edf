/*
 * A static isImage check that takes a string and returns a boolean.
 */
package app.media;

public class MimeTypeUtil {
    public static boolean isImage(String string) {
        return false;
    }
}
