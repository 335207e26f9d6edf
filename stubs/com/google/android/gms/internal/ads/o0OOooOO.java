// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class o0OOooOO extends o00oo0O0 {
    public o0OOooOO(IBinder iBinder, String descriptor, int variant) {
        super(iBinder, descriptor, variant);
    }
}
