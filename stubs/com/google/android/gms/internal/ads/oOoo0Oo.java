// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOoo0OOo;

public class oOoo0Oo {
    public oOoo0OOo OooO0o0() {
        return null;
    }
}
