// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class o0OO0oO0 extends o00oo0O0 {
    public o0OO0oO0(IBinder iBinder, String string, int i) {
        super(iBinder, string, i);
    }
}
