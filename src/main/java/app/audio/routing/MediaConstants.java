/*
 * Holds SDK_INT as a mutable static int, which is zero until something assigns it.
 */
package app.audio.routing;

public class MediaConstants {
    public static int SDK_INT;
}
