// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0OOoOO;
import com.google.android.gms.internal.ads.oO0oo00o;
import com.google.android.gms.internal.ads.oOO0O0O;
import com.google.android.gms.internal.ads.oOO0OOoO;

public class oOO0000o {
    public oOO0000o(oOO0OOoO oOO0OOoO, oOO0O0O oOO0O0O, oO0OOoOO oO0OOoOO, oO0oo00o oO0oo00o) {
    }
}
