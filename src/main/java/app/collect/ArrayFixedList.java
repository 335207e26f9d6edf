/*
 * EMPTY is one shared zero-length list, so an empty list needs no new allocation.
 */
package app.collect;

// The array-backed FixedList; EMPTY holds nothing.
public class ArrayFixedList extends FixedList {
    public static final ArrayFixedList EMPTY = new ArrayFixedList(new Object[0], 0);

    public ArrayFixedList(Object[] items, int size) {
        super(items, size);
    }
}
