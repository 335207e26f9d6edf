// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo00ooO0;
import com.google.android.gms.internal.ads.oo0OOo0o;

public interface ooOOo00O {
    void OooO00o(oo0OOo0o oo0OOo0o, boolean z, int i);
    void OooO0O0(oo00ooO0 oo00ooO0, oo0OOo0o oo0OOo0o, boolean z);
    void OooOO0O(oo0OOo0o oo0OOo0o, boolean z);
}
