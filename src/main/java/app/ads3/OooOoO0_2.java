/*
 * Takes an oooO0OO0 and an int on construction and keeps neither.
 */
package app.ads3;

import com.google.android.gms.internal.ads.oooO0OO0;

public class OooOoO0_2 {
    public OooOoO0_2(oooO0OO0 oooO0OO0, int i) {
    }
}
