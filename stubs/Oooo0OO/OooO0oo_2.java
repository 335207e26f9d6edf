// Stands in for library code that the app carried (package Oooo0OO), written from its callers.
package Oooo0OO;

import com.google.android.gms.internal.ads.o0o0OO0;

public class OooO0oo_2 {
    public o0o0OO0 OooOOO;

    public OooO0oo_2(Object objectValue, int i) {
    }
}
