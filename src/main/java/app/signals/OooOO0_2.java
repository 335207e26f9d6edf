/*
 * Implements oooO0Oo, with an oOOO0oo field and OooO0o0 returning an Object.
 */
package app.signals;

import com.google.android.gms.internal.ads.oOOO0oo;
import com.google.android.gms.internal.ads.oooO0Oo;

public class OooOO0_2 implements oooO0Oo {
    public oOOO0oo OooO00o;

    public OooOO0_2(oOOO0oo oOOO0oo) {
    }
    public Object OooO0o0() {
        return null;
    }
}
