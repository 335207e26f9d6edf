// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oO00oO0O {
    public Object OooO00o;
    public Object OooO0O0;
    public int OooO0OO;
    public static oO00oO0O OooO0o0;

    public oO00oO0O(Object objectValue, Object objectValue2, int i) {
    }
}
