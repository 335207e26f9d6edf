// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.oO0OO0O;

public interface oO0oOo0O {
    void OooO0OO(boolean z, Context context, oO0OO0O oO0OO0O);
}
