// Stands in for the hidden-string accessor that the app carried: nothing is decoded, the first argument comes back unchanged.
package android.support.v4.media.session;

public final class StringDecoder {

    public static String decode(String value, String key) {
        return value;
    }
}
