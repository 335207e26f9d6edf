// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class oO0Oo0oo {
    public oO0Oo0oo(Context context) {
    }
    public void setBaseContext(Context context) {
    }
}
