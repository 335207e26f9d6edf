// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class oo00o0o0 extends o00oo0O0 {
    public oo00o0o0(IBinder iBinder, String descriptor, int variant) {
        super(iBinder, descriptor, variant);
    }
}
