// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class ooOOo000 {
    public int OooO00o() {
        return 0;
    }
    public int ordinal() {
        return 0;
    }
}
