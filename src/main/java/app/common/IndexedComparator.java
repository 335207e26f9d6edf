/*
 * A raw Comparator made with an int, which also overrides equals.
 */
package app.common;

import java.util.Comparator;

public class IndexedComparator implements Comparator {
    public IndexedComparator(int i) {
    }
    public int compare(Object objectValue, Object objectValue2) {
        return 0;
    }
    public boolean equals(Object objectValue) {
        return false;
    }
}
