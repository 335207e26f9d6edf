// Stands in for library code that the app carried (package sorting), written from its callers.
package sorting;

import java.util.Comparator;

public class QualityComparator implements Comparator {
    public QualityComparator(int i) {
    }
    public int compare(Object objectValue, Object objectValue2) {
        return 0;
    }
    public boolean equals(Object objectValue) {
        return false;
    }
}
