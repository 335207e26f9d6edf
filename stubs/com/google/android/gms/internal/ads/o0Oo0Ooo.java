// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0Oo0Oo;

public class o0Oo0Ooo implements Runnable {
    public o0Oo0Ooo(o0Oo0Oo o0Oo0Oo, int i) {
    }
    public void run() {
    }
}
