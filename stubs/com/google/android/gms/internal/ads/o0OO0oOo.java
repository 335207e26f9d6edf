// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import com.google.android.gms.internal.ads.o0OOO0Oo;
import o00OO0oO.OooO00o_2;

public class o0OO0oOo implements o0OOO0Oo {
    public o0OO0oOo(Object objectValue, Uri uri, double d, int i, int i2) {
    }
    public Uri OooO0O0() {
        return null;
    }
    public OooO00o_2 OooO0OO() {
        return null;
    }
    public double OooO0o0() {
        return 0;
    }
    public int OooO0oo() {
        return 0;
    }
    public int OooOO0() {
        return 0;
    }
    public IBinder asBinder() {
        return null;
    }
    public static o0OOO0Oo o00OOO0(IBinder iBinder) {
        return null;
    }
}
