// Stands in for library code that the app carried (package collect), written from its callers.
package collect;

import java.util.Comparator;

// Orders Comparable values by their own compareTo.
public class NaturalOrdering implements Comparator<Comparable> {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public int compare(Comparable left, Comparable right) {
        return left.compareTo(right);
    }
}
