// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public abstract class o0oooOo extends o0oooO {
    public o0oooOo(oO00000 webView) {
        super(webView);
    }
}
