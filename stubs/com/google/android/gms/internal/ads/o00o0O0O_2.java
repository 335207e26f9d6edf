// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o00o0O0O_2 implements Runnable {
    public o00o0O0O_2(int i) {
    }
    public void run() {
    }
}
