// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.O;
import com.google.android.gms.internal.ads.O000000;
import com.google.android.gms.internal.ads.oOOOo0;
import java.io.IOException;

public class oooOOoOO implements Runnable {
    public oooOOoOO(oOOOo0 oOOOo0, Object objectValue, O o, O000000 o000000, IOException iOException, boolean z, int i) {
    }
    public void run() {
    }
}
