// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.ads3.CutoutStore;
import com.google.android.gms.internal.ads.o0oo0o;

public class o0oo0O0O {
    public o0oo0o OooO0OO;

    public CutoutStore OooO0Oo() {
        return null;
    }
}
