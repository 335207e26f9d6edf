/*
 * A static normalize method that maps a string to an Object.
 */
package app.media;

public class MimeTypes {
    public static Object normalize(String string) {
        return null;
    }
}
