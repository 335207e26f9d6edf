// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0OOo0;

public class oOO0OO0 {
    public oOO0OO0(oO0OOo0 oO0OOo0, Object objectValue) {
    }
}
