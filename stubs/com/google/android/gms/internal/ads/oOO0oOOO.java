// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.support.OooOO0O_2;
import com.google.android.gms.internal.ads.o0oo0OO;
import java.util.concurrent.ConcurrentHashMap;
import o000.Oooo000_2;
import o00O0o.OooO00o_2;

public class oOO0oOOO {
    public int OooO00o;

    public oOO0oOOO(o0oo0OO o0oo0OO, OooOO0O_2 oooOO0O_2, OooO00o_2 oooO00o_2, Oooo000_2 oooo000_2, Context context) {
    }
    public void OooO00o(ConcurrentHashMap concurrentHashMap, boolean z) {
    }
}
