// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0Oo;
import com.google.android.gms.internal.ads.o0Oo0Oo;
import com.google.android.gms.internal.ads.o0OoO000;
import java.util.ArrayList;

public class o0Oo0oOo implements Runnable {
    public o0Oo0oOo(o0OoO000 o0OoO000, o0Oo o0Oo, o0Oo0Oo o0Oo0Oo, ArrayList arrayList, long j, int i) {
    }
    public void run() {
    }
}
