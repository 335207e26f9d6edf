// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.o0O0o0o;
import com.google.android.gms.internal.ads.oO0000oO;

public class o0o000oo {
    public o0o000oo(oO0000oO oO0000oO, Context context, o0O0o0o o0O0o0o) {
    }
}
