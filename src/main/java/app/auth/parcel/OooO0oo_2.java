/*
 * A ServiceClient built from a context, a looper, an int, an o00oo000 and two result callbacks. It
 * overrides the base's hooks: an int, the IInterface made from a binder, the ApiFeature array it
 * declares, two strings and a boolean.
 */
package app.auth.parcel;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import app.media2.ApiFeature;
import app.result.OooO0oO;
import app.result.ResultListener;
import com.google.android.gms.internal.ads.o00oo000;
import common.ServiceClient;

public class OooO0oo_2 extends ServiceClient {
    public OooO0oo_2(Context context, Looper looper, int i, o00oo000 o00oo000, OooO0oO oooO0oO, ResultListener resultListener) {
    }
    public int OooO0o() {
        return 0;
    }
    public IInterface OooOOOO(IBinder iBinder) {
        return null;
    }
    public ApiFeature[] OooOOo0() {
        return null;
    }
    public String OooOo0() {
        return null;
    }
    public String OooOo0O() {
        return null;
    }
    public boolean OooOo0o() {
        return false;
    }
}
