// Stands in for library code that the app carried (package o00O0o), written from its callers.
package o00O0o;

import com.google.android.gms.internal.ads.oooO0Oo;

public class OooO0O0_2 {
    public oooO0Oo OooO00o;
    public oooO0Oo OooO0O0;
}
