// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOooOOO;

public class oOoo0OO0 {
    public oOoo0OO0(oOooOOO oOooOOO, int i) {
    }
}
