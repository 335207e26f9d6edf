// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.internal.ads.o0O0oO0;
import com.google.android.gms.internal.ads.o0oo0o;
import com.google.android.gms.internal.ads.oO0000oO;
import com.google.android.gms.internal.ads.oO00oooo;
import com.google.android.gms.internal.ads.oO0OO0O;
import com.google.android.gms.internal.ads.oO0oOo0O;
import com.google.android.gms.internal.ads.oOooooOo;
import com.google.android.gms.internal.ads.oo00OOo;

public class oO0oOO0o extends ooOOOOoO {
    // Its OooOOO flag marks the ad as already shown.
    public final oO00oooo OooOOO;

    public oO0oOO0o(o0O0oO0 o0O0oO0, Context context, oO0000oO oO0000oO, oOooooOo oOooooOo, oO0oOo0O oO0oOo0O, oO00oooo oO00oooo, oo00OOo oo00OOo, oO0OO0O oO0OO0O, o0oo0o o0oo0o) {
        super(o0O0oO0);
        this.OooOOO = oO00oooo;
    }
    // No ad is served here, so there is nothing to show.
    public void OooO0O0(Activity activity, boolean z) {
    }
}
