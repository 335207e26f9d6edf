/*
 * Constructed from three values of the type oooO0OO0.
 */
package app.signals;

import com.google.android.gms.internal.ads.oooO0OO0;

public class OooOo0_2 {
    public OooOo0_2(oooO0OO0 oooO0OO0, oooO0OO0 oooO0OO02, oooO0OO0 oooO0OO03) {
    }
}
