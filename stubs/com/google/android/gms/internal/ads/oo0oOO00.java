// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public interface oo0oOO00 {
    void OooOOO0(Object objectValue);
    void OooOo0o(Throwable throwable);
}
