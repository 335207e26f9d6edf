// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import ads.response.OooO_2;
import android.content.Context;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oOOO0OO;
import java.lang.ref.WeakReference;

public class oOOO0o0 {
    public final OooOOOo OooOOOo = new OooOOOo();
    public oOOO0o0(Context context, WeakReference weakReference, oOOO0OO oOOO0OO, o0oo0OO o0oo0OO) {
    }
    public void o00OOO0(String string, Object objectValue, String string2) {
    }
    public void o00OOOO(String string, String string2) {
    }
    public static String o00OOOO0(OooO_2 oooO_2) {
        return null;
    }
    public static class OooOOOo {
        public void OooO0O0(String string) {
        }
    }
}
