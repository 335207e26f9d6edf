// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo00ooO0;

public interface oo00oo00 {
    oo00ooO0 OooO00o_7();
}
