// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class OooOOOO_2 implements Runnable {
    public OooOOOO_2(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4) {
    }
    public void run() {
    }
}
