/*
 * Holds one string, tag, for subclasses and callers to read.
 */
package app.auth.parcel;

public class BaseClient {
    public String tag;
}
