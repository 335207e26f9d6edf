// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oOooO00o {
    public float OooO00o;
    public float OooO0O0;

    public oOooO00o(Object objectValue, Object objectValue2, boolean z) {
    }
}
