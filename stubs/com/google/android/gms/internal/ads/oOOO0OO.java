// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.support.OooO00o_2;

public class oOOO0OO {
    public oOOO0OO(Context context, OooO00o_2 oooO00o_2) {
    }
}
