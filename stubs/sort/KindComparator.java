// Stands in for library code that the app carried (package sort), written from its callers.
package sort;

import java.util.Comparator;

public class KindComparator implements Comparator {
    public KindComparator(int i) {
    }
    public int compare(Object objectValue, Object objectValue2) {
        return 0;
    }
    public boolean equals(Object objectValue) {
        return false;
    }
}
