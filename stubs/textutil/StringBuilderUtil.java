// Stands in for library code that the app carried (package textutil), written from its callers.
package textutil;

public class StringBuilderUtil {
    public static String appendAll(StringBuilder stringBuilder, Object objectValue, String string) {
        return null;
    }
}
