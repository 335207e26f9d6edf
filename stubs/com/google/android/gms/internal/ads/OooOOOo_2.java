// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.ConnectivityManager.NetworkCallback;
import com.google.android.gms.internal.ads.o0O000o0;
import com.google.android.gms.internal.ads.o0ooOoOO;
import com.google.android.gms.internal.ads.ooOoOO0o;

public class OooOOOo_2 extends NetworkCallback {
    public static ooOoOO0o OooOo;

    public OooOOOo_2(int i) {
    }
    public static o0ooOoOO OooOO0O(Context context, o0O000o0 o0O000o0) {
        return null;
    }
}
