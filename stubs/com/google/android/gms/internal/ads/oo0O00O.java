// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oo0O00O extends RuntimeException {
    public oo0O00O() {
    }
    public oo0O00O(Throwable throwable, int i) {
    }
    public oo0O00O(int i, String string, Throwable throwable) {
    }
}
