/*
 * Walks the CacheKey values of one KeySet through hasNext and next.
 */
package app.collection;

import api.connection.CacheKey;
import app.collection.KeySet;

public class KeySetIterator {
    public KeySetIterator(KeySet keySet) {
    }
    public boolean hasNext() {
        return false;
    }
    public CacheKey next() {
        return null;
    }
}
