package app.ads.support;

import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.internal.ads.o0O000o;
import com.google.android.gms.internal.ads.o0OOOoOo;
import com.google.android.gms.internal.ads.o0OOo00O;

public class OooO00o_2 extends o0O000o implements o0OOOoOo {
    public static Object CREATOR;
    public Object OooOOO;
    public String OooOOO0;
    public int OooOOOO;
    public Bundle OooOOOo;
    public String overlayFlag;
    public int versionCode;

    public OooO00o_2(int i, int i2, boolean z, boolean z2) {
    }
    public static Object OooO0o0() {
        return null;
    }
    public IBinder asBinder() {
        return null;
    }
    public void o000ooO0(o0OOo00O o0OOo00O) {
    }
}
