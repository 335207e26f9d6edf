// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0oOo0O {
    // Passes the show callbacks on to the content callback set in its OooOOO0.
    public final o0oOo OooO0OO = new o0oOo();

    public static void OooO00o(Object objectValue, String string, Object objectValue2, Object objectValue3) {
    }
    public void OooO0O0(Object objectValue, Object objectValue2) {
    }
}
