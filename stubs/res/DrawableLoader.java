// Stands in for library code that the app carried (package res), written from its callers.
package res;

public class DrawableLoader {
    public static Object getDrawable(Object objectValue, int i) {
        return null;
    }
}
