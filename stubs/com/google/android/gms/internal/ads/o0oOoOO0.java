// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads3.OooOooO_2;

public class o0oOoOO0 {
    public o0oOoOO0(Context context, OooOooO_2 oooOooO_2) {
    }
}
