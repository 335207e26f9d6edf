// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import com.google.android.gms.internal.ads.o0ooOOOO;

public class o0oOooO0 extends o0ooOOOO {
    public o0oOooO0(IBinder iBinder, String string, int i) {
    }
}
