// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oo0Oo0o {
    public Object OooO0O0(String string, String string2) {
        return null;
    }
}
