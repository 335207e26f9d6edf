// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import com.google.android.gms.internal.ads.o0OoOo00;
import com.google.android.gms.internal.ads.o0Ooooo0;
import com.google.android.gms.internal.ads.o0ooOOoo;

public class o0OoOOo0 implements o0OoOo00 {
    public o0Ooooo0 OooOoo0(String string) {
        return null;
    }
    public o0ooOOoo OooOooo(String string) {
        return null;
    }
    public boolean Oooo0(String string) {
        return false;
    }
    public boolean Oooo000(String string) {
        return false;
    }
    public IBinder asBinder() {
        return null;
    }
}
