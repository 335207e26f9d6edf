// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class o0o0OOoO extends o00oo0O0 {
    // The descriptor is the one oOooO000 queries before wrapping the binder.
    public o0o0OOoO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener", 0);
    }
}
