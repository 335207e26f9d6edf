// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0o0OO0;
import com.google.android.gms.internal.ads.oOOOo0O;
import o00OoOo0.OooO0O0_2;
import java.util.ArrayDeque;

public class oOOOo0Oo {
    public ArrayDeque OooOOo0;
    public OooO0O0_2 o00OOO(String string) {
        return null;
    }
    public OooO0O0_2 o00OOO0(o0o0OO0 o0o0OO0, int i) {
        return null;
    }
    public Object o00OOO0O(o0o0OO0 o0o0OO0, int i) {
        return null;
    }
    public Object o0o0Oo(o0o0OO0 o0o0OO0, int i) {
        return null;
    }
    public void oOooo0o() {
    }
}
