// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0O0o0o0 {
    public o0O0o0o0(int i) {
    }
}
