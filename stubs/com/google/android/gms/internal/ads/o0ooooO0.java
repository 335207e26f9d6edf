// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.o0ooO00;
import com.google.android.gms.internal.ads.oo00ooO0;
import com.google.android.gms.internal.ads.oo0OOo0o;
import com.google.android.gms.internal.ads.ooOOo00O;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class o0ooooO0 implements ooOOo00O {
    public Context OooOOO0;
    public o0ooO00 OooOo0O;
    public String OooOoO;
    public int OooOoOO;
    public static final AtomicInteger Oooo00O = new AtomicInteger();

    public void OooO00o(oo0OOo0o oo0OOo0o, boolean z, int i) {
    }
    public void OooO0O0(oo00ooO0 oo00ooO0, oo0OOo0o oo0OOo0o, boolean z) {
    }
    public void OooOO0O(oo0OOo0o oo0OOo0o, boolean z) {
    }
    // The data source settings the cache hands to its sources.
    public Settings OooOOOo;
    // Write tasks, held weakly.
    public final ArrayList<WeakReference> Oooo000 = new ArrayList<>();
    public static final AtomicInteger Oooo00o = new AtomicInteger();

    public static class Settings {
        public Object OooO0Oo;
        public Object OooO0o0;
        public Object OooO0oo;
        public Object OooOOO;
        public Object OooOOO0;
    }
}
