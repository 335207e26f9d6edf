// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOO0oo0O;

public class oOO0oooO {
    public Object OooO00o;
    public oOO0oo0O OooO0O0;
}
