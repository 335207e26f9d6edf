// Stands in for library code that the app carried (package OooOOo), written from its callers.
package OooOOo;

import java.util.HashSet;

// A set of a given initial capacity.
public class OooO0o_2 extends HashSet {
    public OooO0o_2(int i) {
        super(i);
    }
}
