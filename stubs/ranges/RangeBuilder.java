// Stands in for library code that the app carried (package ranges), written from its callers.
package ranges;

public class RangeBuilder {
    public int lower;
    public int upper;
}
