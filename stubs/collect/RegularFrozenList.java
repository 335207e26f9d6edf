// Stands in for library code that the app carried (package collect), written from its callers.
package collect;

import collect.FrozenList;

public class RegularFrozenList {
    public FrozenList get(int i) {
        return null;
    }
}
