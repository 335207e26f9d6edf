/*
 * Extends app.auth.parcel.OooO0o0_2, calling its no-argument constructor implicitly and keeping
 * none of the five arguments. Every method here returns null: both arrays, the IInterface and both
 * strings.
 */
package app.ads.webview;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import app.auth.parcel.OooO0OO_2;
import app.auth.parcel.OooO0o0_2;
import app.media2.OooO0Oo_2;

public class OooO0O0_2 extends OooO0o0_2 {
    public OooO0O0_2(Object objectValue, Looper looper, int i, app.auth.parcel.OooO0O0_2 oooO0O0_2, OooO0OO_2 oooO0OO_2) {
    }
    public OooO0Oo_2[] OooO0oo() {
        return null;
    }
    /**
     * Returns null for any binder, including null, so no interface is ever produced.
     */
    public IInterface OooOOOO(IBinder iBinder) {
        return null;
    }
    public OooO0Oo_2[] OooOOo0() {
        return null;
    }
    public String OooOo0() {
        return null;
    }
    public String OooOo0O() {
        return null;
    }
}
