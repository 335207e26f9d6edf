// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.MutableContextWrapper;

public class oO0Oo0oo extends MutableContextWrapper {
    // The context the ad web view was made for.
    public final Context OooO0OO;

    public oO0Oo0oo(Context context) {
        super(context);
        this.OooO0OO = context;
    }
}
