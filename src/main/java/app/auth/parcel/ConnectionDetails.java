/*
 * Holds one ParcelableConfig in the public field config.
 */
package app.auth.parcel;

import app.auth.parcel.ParcelableConfig;

public class ConnectionDetails {
    public ParcelableConfig config;
}
