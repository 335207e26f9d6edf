// Stands in for library code that the app carried (package lists), written from its callers.
package lists;

public class TrackLists {
    public static Object singletonList(int i) {
        return null;
    }
}
