// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0OOo0o;
import com.google.android.gms.internal.ads.oOo0O00o;
import com.google.android.gms.internal.ads.oOo0o0oO;
import com.google.android.gms.internal.ads.oooO0Oo;

public class oOoO0ooO implements oooO0Oo {
    public oOoO0ooO(Object objectValue, oOo0o0oO oOo0o0oO, oO0OOo0o oO0OOo0o, Object objectValue2) {
    }
    public oOo0O00o OooO0o0() {
        return null;
    }
}
