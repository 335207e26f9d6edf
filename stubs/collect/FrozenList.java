// Stands in for library code that the app carried (package collect), written from its callers.
package collect;

import collect.FrozenListBuilder;
import com.google.android.gms.internal.ads.oo0Ooo;

public class FrozenList {
    public static FrozenListBuilder builder() {
        return null;
    }
    public static FrozenList copyOf(oo0Ooo oo0Ooo) {
        return null;
    }
    public static Object empty() {
        return null;
    }
    public Integer get(int i) {
        return null;
    }
    public int size() {
        return 0;
    }
}
