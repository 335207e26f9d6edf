/*
 * Class with a single method that accepts one argument and does nothing.
 */
package ads.response;

import com.google.android.gms.internal.ads.o00o0oO;

public class OooOO0o_2 {
    public void OooO0o0(o00o0oO o00o0oO) {
    }
}
