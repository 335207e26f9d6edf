// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0O0OO;

public class oOooOooo {
    public oO0O0OO OooO00o;
}
