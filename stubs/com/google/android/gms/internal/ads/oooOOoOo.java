// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.util.Pair;
import com.google.android.gms.internal.ads.O;
import com.google.android.gms.internal.ads.O000000;
import com.google.android.gms.internal.ads.oOOOo0;

public class oooOOoOo implements Runnable {
    public oooOOoOo(oOOOo0 oOOOo0, Pair pair, O o, O000000 o000000, int i) {
    }
    public void run() {
    }
}
