// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.oo0000Oo;

public class oo00000O {
    public oo00000O(Context context, oo0000Oo oo0000Oo) {
    }
}
