// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.oOO0oO;
import com.google.android.gms.internal.ads.oOOOooOO;
import com.google.android.gms.internal.ads.oOooO00O;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.oOooOO0o;

public class oOO0o0oO {
    public oOO0o0oO(Context context, oOooOO0o oOooOO0o, oOO0oO oOO0oO, oOooO0Oo oOooO0Oo, oOooO00O oOooO00O, oOOOooOO oOOOooOO, String string) {
    }
}
