// Stands in for library code that the app carried (package pool), written from its callers.
package pool;

public class BitmapRecycler {
}
