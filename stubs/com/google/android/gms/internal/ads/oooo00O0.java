// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.internal.ads.ooOoOo;
import com.google.android.gms.internal.ads.oooo0;

public class oooo00O0 {
    public static Object OooO0OO(Context context, Intent intent, ooOoOo ooOoOo, oooo0 oooo0) {
        return null;
    }
}
