// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import com.google.android.gms.internal.ads.o0OOO00;

public class o0OO0ooo implements o0OOO00 {
    public o0OO0ooo(IBinder iBinder) {
    }
    public IBinder asBinder() {
        return null;
    }
}
