// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.client.AdSizeParcel;
import com.google.android.gms.internal.ads.o0OoOo00;

public class o0OOo00o {
    public Object OooOOo0(Context context, AdSizeParcel adSizeParcel, String string, o0OoOo00 o0OoOo00, int i) {
        return null;
    }
}
