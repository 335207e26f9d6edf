/*
 * Immutable pairing of a name string with an integer version.
 */
package app.appset;

public final class FeatureVersion {
    public final String name;
    public final int version;

    public FeatureVersion(String str, int i) {
        this.name = str;
        this.version = i;
    }
}
