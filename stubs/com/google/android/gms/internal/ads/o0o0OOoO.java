// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class o0o0OOoO {
    public o0o0OOoO(IBinder iBinder) {
    }
}
