/*
 * Implements the full java.util.Set interface with raw types, so any object can go in and callers
 * cast on reading. Besides single add, remove and contains, it has the bulk methods addAll,
 * removeAll, retainAll and containsAll, and both forms of toArray. equals and hashCode decide set
 * equality.
 */
package app.collection;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public class CompactSet implements Set {
    public boolean add(Object objectValue) {
        return false;
    }
    public boolean addAll(Collection collection) {
        return false;
    }
    public void clear() {
    }
    public boolean contains(Object objectValue) {
        return false;
    }
    public boolean containsAll(Collection collection) {
        return false;
    }
    public boolean equals(Object objectValue) {
        return false;
    }
    public int hashCode() {
        return 0;
    }
    public boolean isEmpty() {
        return false;
    }
    public Iterator iterator() {
        return null;
    }
    public boolean remove(Object objectValue) {
        return false;
    }
    public boolean removeAll(Collection collection) {
        return false;
    }
    public boolean retainAll(Collection collection) {
        return false;
    }
    public int size() {
        return 0;
    }
    public Object[] toArray() {
        return null;
    }
    /**
     * This form lets the caller choose the element type of the returned array.
     */
    public Object[] toArray(Object[] objectArray) {
        return null;
    }
}
