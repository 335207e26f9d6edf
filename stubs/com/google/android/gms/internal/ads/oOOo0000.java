// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.support.OooOO0O_2;
import com.google.android.gms.internal.ads.oOO0oO;
import com.google.android.gms.internal.ads.oOOOooOO;
import java.util.HashMap;

public class oOOo0000 {
    public OooOOo0 OooOOo0;
    public Object OooOOo;
    public static int OooOo00;

    public oOOo0000(Context context, oOOOooOO oOOOooOO, OooOO0O_2 oooOO0O_2, oOO0oO oOO0oO) {
    }
    public void o00OOOO0(Object objectValue, String string, HashMap hashMap) {
    }
    public static class OooOOo0 {
        public void OooO00o(Object objectValue) {
        }
    }
}
