/*
 * Declares an adapter whose constructor takes a LazyHolder.
 */
package app.tasks;

import app.media.LazyHolder;

public class HolderAdapter {
    public HolderAdapter(LazyHolder lazyHolder) {
    }
}
