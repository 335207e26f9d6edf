/*
 * ofArray copies a prefix of an array into a new ArrayFixedList, and listIterator hands out a
 * FixedListIterator over the same array and size.
 */
package app.collect;

import java.util.Arrays;

// An unmodifiable list over the first size slots of an array.
public class FixedList {
    public static final FixedListIterator EMPTY_ITERATOR = new FixedListIterator(new Object[0], 0, 0);

    public final Object[] items;
    public final int size;

    public FixedList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public static FixedList ofArray(int i, Object[] objectArray) {
        // Because this copies, later writes to the caller's array leave the list unchanged. If i
        // exceeds the array length, Arrays.copyOf pads the copy with nulls; a negative i throws.
        return new ArrayFixedList(Arrays.copyOf(objectArray, i), i);
    }

    public FixedListIterator listIterator(int i) {
        return new FixedListIterator(items, size, i);
    }
}
