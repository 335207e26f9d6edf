// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOoo00oO;
import com.google.android.gms.internal.ads.oOooOooo;

public class oOooo0OO {
    public oOooo0OO(oOooOooo oOooOooo, oOoo00oO oOoo00oO) {
    }
}
