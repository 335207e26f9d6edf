// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.O0000O0;

public class O0000O {
    public Object OooO00o;
    public O0000O0 OooO0O0;
}
