// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOOooO00;
import com.google.android.gms.internal.ads.oOOoooO;
import com.google.android.gms.internal.ads.oOOoooOo;
import com.google.android.gms.internal.ads.oOoo0000;
import com.google.android.gms.internal.ads.oOoo0oOo;

public class oO0o0O0 {
    public oOOoooO OooOOO;
    public oOOooO00 OooOOO0;
    public oOOoooOo OooOOOO;
    public oOoo0000 OooOOOo;
    public oOoo0oOo OooOOo0;
}
