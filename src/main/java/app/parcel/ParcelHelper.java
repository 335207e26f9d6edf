/*
 * Holds one shared static int, MARKER.
 */
package app.parcel;

public class ParcelHelper {
    public static int MARKER;
}
