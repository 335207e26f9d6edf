// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.oo0ooo0O;
import com.google.android.gms.internal.ads.oooo0o0o;

public class oo00oO0o {
    public boolean OooOOO0;
    public oo0ooo0O OooOOOo;
    public oooo0o0o OooOOo0;

    public oo00oO0o(Context context) {
    }
}
