// Stands in for library code that the app carried (package pool), written from its callers.
package pool;

import java.util.ArrayList;
import pool.LruKey;

public class LruNode {
    public boolean key;
    public LruNode next;
    public LruNode prev;
    public ArrayList values;

    public LruNode(LruKey lruKey) {
    }
}
