// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0o0OO0;
import com.google.android.gms.internal.ads.oOooo000;

public class oOoo0Oo0 {
    public oOooo000 OooO00o;
    public o0o0OO0 OooO0O0;
    public Object OooO0OO;
}
