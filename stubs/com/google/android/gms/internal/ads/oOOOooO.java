// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import ads.overlay.AdOverlayActivity;
import android.app.Activity;

public class oOOOooO {
    public oOOOooO(Activity activity, AdOverlayActivity adOverlayActivity, Object objectValue, Object objectValue2) {
    }
}
