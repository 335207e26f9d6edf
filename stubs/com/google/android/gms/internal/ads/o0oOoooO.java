// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import com.google.android.gms.internal.ads.o0oo0000;

public class o0oOoooO extends o0oo0000 {
    public o0oOoooO(IBinder iBinder) {
    }
}
