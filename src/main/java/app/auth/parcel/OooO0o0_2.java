package app.auth.parcel;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import app.auth.parcel.OooO0O0_2;
import app.auth.parcel.OooO0OO_2;
import com.google.android.gms.internal.ads.o0O000o;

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
    public IInterface OooOOOO(IBinder iBinder) {
        return null;
    }
    public String OooOo0() {
        return null;
    }
    public o0O000o OooOo00() throws DeadObjectException {
        return null;
    }
    public String OooOo0O() {
        return null;
    }
}
