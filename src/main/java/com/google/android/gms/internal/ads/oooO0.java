/*
 * Adapts four kinds of source to one read-only Iterator, chosen by the constructor and stored in
 * OooOOO0. Mode 0 reads a list cache shared with its source and fills that cache from the source's
 * own iterator on demand. Mode 1 indexes a list-like object and mode 2 an array. Mode 3 wraps an
 * iterator and skips a leading number of elements the first time hasNext or next is called. Every
 * mode rejects remove.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class oooO0 implements Iterator {
    public final Object OooOOOO;
    // 0: caching source, 1: indexed collection, 2: array, otherwise: iterator with a leading skip count
    public final int OooOOO0;
    /**
     * Read position for modes 0–2, or the count of elements still to skip in mode 3, which falls
     * to zero as the skipping loops consume them.
     */
    public int OooOOO;

    public oooO0(o00OoOoo.OooO0Oo_2 list) {
        OooOOO0 = 1;
        OooOOOO = list;
    }

    /**
     * Takes the collection's iterator together with its skip count; nothing is skipped here, only
     * on the first hasNext or next.
     */
    public oooO0(oo00oO.OooO0O0_2 coll) {
        OooOOO0 = 3;
        OooOOOO = coll.OooO00o.iterator();
        OooOOO = coll.OooO0O0;
    }

    /**
     * Starts at index 0 of the shared cache, so each such iterator replays everything already
     * cached before it pulls new elements.
     */
    public oooO0(oooO0O00 cacheIter) {
        OooOOO0 = 0;
        OooOOOO = cacheIter;
        OooOOO = 0;
    }

    public oooO0(Object[] arr) {
        OooOOO0 = 2;
        o00Ooooo.OooO0Oo_2.OooO0o0(arr, "array");
        OooOOOO = arr;
    }

    @Override
    public final boolean hasNext() {
        switch (OooOOO0) {
            case 0: {
                int i = OooOOO;
                oooO0O00 cached = (oooO0O00) OooOOOO;
                // More elements exist if this iterator has not yet reached the end of the cache,
                // or if the source iterator can still supply one.
                return i < cached.OooOOO0.size() || cached.OooOOO.hasNext();
            }
            case 1:
                return OooOOO < ((o00OoOoo.OooO0Oo_2) OooOOOO).OooO0Oo();
            case 2:
                return OooOOO < ((Object[]) OooOOOO).length;
            default: {
                while (true) {
                    int skip = OooOOO;
                    Iterator itr = (Iterator) OooOOOO;
                    // Skipping stops early if the wrapped iterator runs dry, leaving a positive
                    // count. For example, with a skip of 2 over [a,b,c], this loop consumes a and
                    // b and then reports c.
                    if (skip <= 0 || !itr.hasNext()) {
                        return itr.hasNext();
                    }
                    itr.next();
                    --OooOOO;
                }
            }
        }
    }

    @Override
    public final Object next() {
        switch (OooOOO0) {
            case 0: {
                int i = OooOOO;
                oooO0O00 cached = (oooO0O00) OooOOOO;
                if (i < cached.OooOOO0.size()) {
                    int idx = OooOOO++;
                    return cached.OooOOO0.get(idx);
                }
                // Past the cache end, the next source element is appended so that other iterators
                // on the same cache see it. The recursive call then returns it. For example, with
                // 2 cached items at index 2, the third is fetched, appended, and returned as
                // get(2), and the index moves to 3.
                cached.OooOOO0.add(cached.OooOOO.next());
                return next();
            }
            case 1:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int listIdx = OooOOO++;
                return ((o00OoOoo.OooO0Oo_2) OooOOOO).get(listIdx);
            case 2:
                try {
                    Object[] array = (Object[]) OooOOOO;
                    int arrIdx = OooOOO++;
                    return array[arrIdx];
                } catch (ArrayIndexOutOfBoundsException ex) {
                    // Undoes the post-increment, so a failed call leaves the index at the array
                    // length and later calls keep failing the same way.
                    --OooOOO;
                    throw new NoSuchElementException(ex.getMessage());
                }
            default: {
                while (true) {
                    int skip = OooOOO;
                    Iterator itr = (Iterator) OooOOOO;
                    if (skip <= 0 || !itr.hasNext()) {
                        return itr.next();
                    }
                    itr.next();
                    --OooOOO;
                }
            }
        }
    }

    @Override
    public final void remove() {
        // Every branch throws, so no element can be removed through this iterator.
        switch (OooOOO0) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
