// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOooO0;
import com.google.android.gms.internal.ads.oOooO00O;
import java.util.List;
import o00O0OOo.o0000OO_2;
import java.util.Map;

public class oOOo0O00 {
    public Map OooO0O0;
    public List OooO00o;
    public oOooO0 OooO0Oo;
    public o0000OO_2 OooO0o;

    public oOOo0O00(String string) {
    }
    public void OooO00o(oOooO00O oOooO00O) {
    }
    public void OooO0OO(oOooO00O oOooO00O, Object objectValue) {
    }
    public void OooO0Oo(oOooO00O oOooO00O, long j, Object objectValue, boolean z) {
    }
}
