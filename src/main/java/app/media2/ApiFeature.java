/*
 * A feature built from a string, with a boolean name field and a long version.
 */
package app.media2;

public class ApiFeature {
    public boolean name;

    public ApiFeature(String string) {
    }
    public long getVersion() {
        return 0;
    }
}
