// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import ads.overlay.AdOverlayActivity;

public class o0oo0 {
    public o0oo0(AdOverlayActivity adOverlayActivity, int i) {
    }
    public void OooOOOo() {
    }
}
