/*
 * A CompactMapBase made with an int.
 */
package app.collection;

import app.collection.CompactMapBase;

public class CompactMap extends CompactMapBase {
    public CompactMap(int i) {
    }
}
