// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.o0ooO00;
import com.google.android.gms.internal.ads.oo00ooO0;
import com.google.android.gms.internal.ads.oo0OOo0o;
import com.google.android.gms.internal.ads.ooOOo00O;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

public class o0ooooO0 implements ooOOo00O {
    public Context OooOOO0;
    public o0ooO00 OooOo0O;
    public String OooOoO;
    public int OooOoOO;
    public static AtomicInteger Oooo00O;

    public void OooO00o(oo0OOo0o oo0OOo0o, boolean z, int i) {
    }
    public void OooO0O0(oo00ooO0 oo00ooO0, oo0OOo0o oo0OOo0o, boolean z) {
    }
    public void OooOO0O(oo0OOo0o oo0OOo0o, boolean z) {
    }
    public static class OooOOOo {
        public static Object OooO0Oo;
        public static Object OooO0o0;
        public static Object OooO0oo;
        public static Object OooOOO;
        public static Object OooOOO0;
    }
    public static class Oooo000 {
        public static void add(WeakReference weakReference) {
        }
    }
    public static class Oooo00O {
    }
    public static class Oooo00o {
        public static int get() {
            return 0;
        }
    }
}
