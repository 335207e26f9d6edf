/*
 * A header collection with iterator, size and newBuilder accessors.
 */
package app.net;

import java.util.Iterator;

public class HeaderList {
    public Iterator iterator() {
        return null;
    }
    public Object newBuilder() {
        return null;
    }
    public int size() {
        return 0;
    }
}
