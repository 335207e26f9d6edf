// Stands in for library code that the app carried (package o0OoOo0), written from its callers.
package o0OoOo0;

import com.google.android.gms.internal.ads.ooOoOoO0;
import java.nio.ByteBuffer;

public class OooO0o0_2 {
    public ooOoOoO0 OooOOOo;
    public ByteBuffer OooOOo0;
    public ByteBuffer OooOo00;

    public boolean OooO0OO(int i) {
        return false;
    }
    public void OooOO0O(Object objectValue) {
    }
}
