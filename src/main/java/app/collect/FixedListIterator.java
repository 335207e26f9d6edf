/*
 * Walks the items up to size, not to the array's full length.
 */
package app.collect;

// Walks a FixedList from a start index.
public class FixedListIterator {
    public final Object[] items;
    public final int size;
    public int index;

    public FixedListIterator(Object[] items, int size, int index) {
        this.items = items;
        this.size = size;
        this.index = index;
    }

    public boolean hasNext() {
        return index < size;
    }

    public Object next() {
        // Returns the current slot and then advances; reading past the array's end throws
        // ArrayIndexOutOfBoundsException.
        return items[index++];
    }
}
