// Stands in for library code that the app carried (package collect), written from its callers.
package collect;

import collect.RegularFrozenList;

public class FrozenListBuilder {
    public void add(Object objectValue) {
    }
    public RegularFrozenList build() {
        return null;
    }
}
