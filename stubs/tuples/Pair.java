// Stands in for library code that the app carried (package tuples), written from its callers.
package tuples;

public class Pair {
    public Pair(Object objectValue, Object objectValue2) {
    }
}
