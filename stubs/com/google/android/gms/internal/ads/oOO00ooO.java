// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.oO0ooO0O;
import com.google.android.gms.internal.ads.oO0ooOO;
import com.google.android.gms.internal.ads.oO0ooooo;

public class oOO00ooO {
    public oO0ooO0O OooOOOo;

    public oOO00ooO(Context context, oO0ooOO oO0ooOO, oO0ooooo oO0ooooo, oO0ooO0O oO0ooO0O) {
    }
}
