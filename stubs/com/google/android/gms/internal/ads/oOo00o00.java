// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oOo00o00 implements Runnable {
    public oOo00o00(Object objectValue, int i, Object objectValue2) {
    }
    public void run() {
    }
}
