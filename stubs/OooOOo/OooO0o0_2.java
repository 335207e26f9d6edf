// Stands in for library code that the app carried (package OooOOo), written from its callers.
package OooOOo;

import java.util.HashMap;

// A map, optionally of a given initial capacity.
public class OooO0o0_2 extends HashMap {
    public OooO0o0_2() {
    }
    public OooO0o0_2(int i) {
        super(i);
    }
}
