// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class ooOo0o0O {
    public static ooOo0o0O OooO00o;
    public static Object OooO0O0;
}
