// Stands in for library code that the app carried (package common), written from its callers.
package common;

public class SignalHelper {
    public static String normalize(String string) {
        return null;
    }
}
