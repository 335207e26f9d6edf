// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0oo0o00;
import com.google.android.gms.internal.ads.o0ooO000;

public class o0ooOoo {
    public int OooO00o(Object objectValue) {
        return 0;
    }
    public int OooO0O0() {
        return 0;
    }
    public int OooO0OO() {
        return 0;
    }
    public o0oo0o00 OooO0Oo(int i, o0oo0o00 o0oo0o00, boolean z) {
        return null;
    }
    public Object OooO0o(int i) {
        return null;
    }
    public o0ooO000 OooO0o0(int i, o0ooO000 o0ooO000, long j) {
        return null;
    }
}
