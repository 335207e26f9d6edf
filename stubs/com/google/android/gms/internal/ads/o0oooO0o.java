// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0oooO0o implements Runnable {
    public o0oooO0o(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4) {
    }
    public void run() {
    }
}
