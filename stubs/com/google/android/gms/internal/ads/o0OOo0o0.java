// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public interface o0OOo0o0 {
    void OooO0oo(String string, String string2);
}
