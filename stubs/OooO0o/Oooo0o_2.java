// Stands in for library code that the app carried (package OooO0o), written from its callers.
package OooO0o;

import app.ads3.OooOooO_2;
import com.google.android.gms.internal.ads.oOOOo0;
import java.util.concurrent.atomic.AtomicInteger;

public class Oooo0o_2 {
    // Multi-role: a counter in one role, the dispatch holder in another; callers cast it.
    public Object OooOOO;

    public Oooo0o_2() {
    }
    public Oooo0o_2(oOOOo0 oOOOo0, OooOooO_2 oooOooO_2) {
    }
    public void OooOOO() {
    }
    public void OooOOOO(String string, IllegalStateException illegalStateException) {
    }
    public void OooOOOo(Object objectValue, Object objectValue2) {
    }
}
