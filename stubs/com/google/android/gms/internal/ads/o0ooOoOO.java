// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOOoOoO0;
import java.util.concurrent.Future;

public class o0ooOoOO {
    public Future OooOOO0;

    public void OooO0OO(oOOoOoO0 oOOoOoO0) {
    }
    public void OooO0Oo() {
    }
    public void cancel(boolean z) {
    }
}
