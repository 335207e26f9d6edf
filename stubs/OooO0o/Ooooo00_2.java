// Stands in for library code that the app carried (package OooO0o), written from its callers.
package OooO0o;

import com.google.android.gms.internal.ads.oOOOoo0O;

public class Ooooo00_2 {
    public Ooooo00_2(oOOOoo0O oOOOoo0O, boolean z) {
    }
}
