package app.collect;

import app.collect.FixedListIterator;

public class FixedList {
    public static FixedListIterator EMPTY_ITERATOR;

    public static FixedList ofArray(int i, Object[] objectArray) {
        return null;
    }
}
