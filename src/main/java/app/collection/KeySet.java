/*
 * A set of CacheKey values made with an int, with add and clear.
 */
package app.collection;

import api.connection.CacheKey;

public class KeySet {
    public KeySet(int i) {
    }
    public void add(CacheKey cacheKey) {
    }
    public void clear() {
    }
}
