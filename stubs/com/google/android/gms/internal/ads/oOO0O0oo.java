// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.EngineWrapper;
import com.google.android.gms.internal.ads.oO0ooOO;

public class oOO0O0oo extends EngineWrapper {
    public oOO0O0oo(oO0ooOO oO0ooOO) {
    }
}
