// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0O0oo00;
import com.google.android.gms.internal.ads.oOO0oo0O;
import com.google.android.gms.internal.ads.oOOoooO;
import com.google.android.gms.internal.ads.oOoo0oOo;
import com.google.android.gms.internal.ads.oo0000o0;
import o00O0OOo.o0000O0_2;

public class oOoo0o {
    public java.util.concurrent.Executor OooOOO;
    public oOOoooO OooOOOo;
    public o0O0oo00 OooOOo;
    public oOoo0oOo OooOOo0;
    public oo0000o0 OooOOoo;
    public Object OooOo0;

    public boolean OooO00o() {
        return false;
    }
    public boolean OooO0Oo(o0000O0_2 o0000O0_2, String string, Object objectValue, oOO0oo0O oOO0oo0O) {
        return false;
    }
}
