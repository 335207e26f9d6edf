/*
 * A static normalize method that maps one string to another.
 */
package app.media;

public class MimeTypeNormalizer {
    public static String normalize(String string) {
        return null;
    }
}
