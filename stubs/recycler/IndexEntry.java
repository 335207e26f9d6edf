// Stands in for library code that the app carried (package recycler), written from its callers.
package recycler;

public class IndexEntry {
    public int position;
}
