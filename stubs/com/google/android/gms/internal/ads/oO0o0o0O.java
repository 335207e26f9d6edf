// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public interface oO0o0o0O {
    void OooOO0o(Object objectValue);
}
