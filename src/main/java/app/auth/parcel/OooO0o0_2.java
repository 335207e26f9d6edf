/*
 * The base of service clients such as ServiceClient. It is built from a context, a looper, an int
 * and two callback types. It answers two status queries, connects, turns a binder into an
 * IInterface through OooOOOO, and gives two strings and the bound interface.
 */
package app.auth.parcel;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import app.auth.parcel.OooO0O0_2;
import app.auth.parcel.OooO0OO_2;

public class OooO0o0_2 {
    public OooO0o0_2() {
    }
    public OooO0o0_2(Context context, Looper looper, int i, OooO0O0_2 oooO0O0_2, OooO0OO_2 oooO0OO_2) {
    }
    public boolean OooO0O0() {
        return false;
    }
    public boolean OooO0oO() {
        return false;
    }
    public void OooOO0o() {
    }
    // Connects; no service is bound here, so no callback follows.
    public void OooOOO() {
    }
    public IInterface OooOOOO(IBinder iBinder) {
        return null;
    }
    public String OooOo0() {
        return null;
    }
    // The bound service's interface; callers cast it to the one they expect.
    public IInterface OooOo00() throws DeadObjectException {
        return null;
    }
    public String OooOo0O() {
        return null;
    }
}
