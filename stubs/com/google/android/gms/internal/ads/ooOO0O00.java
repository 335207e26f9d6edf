// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class ooOO0O00 {
    public static ooOO0O00 OooOoo() {
        return null;
    }
}
