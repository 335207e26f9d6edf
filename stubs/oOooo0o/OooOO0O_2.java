// Stands in for library code that the app carried (package oOooo0o), written from its callers.
package oOooo0o;

import com.google.android.gms.internal.ads.o00o00_2;

public class OooOO0O_2 {
    public boolean OooO0Oo;

    public Exception OooO00o() {
        return null;
    }
    public o00o00_2 OooO0O0() {
        return null;
    }
    public boolean OooO0Oo() {
        return false;
    }
    public void OooO0o(Object nullValue) {
    }
}
