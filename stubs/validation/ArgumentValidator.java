// Stands in for library code that the app carried (package validation), written from its callers.
package validation;

public class ArgumentValidator {
    public static String buildUrl(String string, String string2, String string3) {
        return null;
    }
    public static void checkNotNull(Object objectValue) {
    }
    public static String concat(String string, String string2) {
        return null;
    }
    public static void validate(Object objectValue) {
    }
}
