/*
 * Holds one shared INSTANCE, which is null until something assigns it.
 */
package app.auth.parcel;

public class ParcelFactory {
    public static ParcelFactory INSTANCE;
}
