// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo00O0o;

public class oOOOO000 implements Runnable {
    public oOOOO000(oo00O0o oo00O0o) {
    }
    public oOOOO000(Object objectValue, int i) {
    }
    public void run() {
    }
}
