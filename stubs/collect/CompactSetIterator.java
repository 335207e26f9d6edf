// Stands in for library code that the app carried (package collect), written from its callers.
package collect;

import collect.CompactSet;
import java.lang.ref.WeakReference;

public class CompactSetIterator {
    public CompactSetIterator(CompactSet compactSet) {
    }
    public boolean hasNext() {
        return false;
    }
    public WeakReference next() {
        return null;
    }
}
