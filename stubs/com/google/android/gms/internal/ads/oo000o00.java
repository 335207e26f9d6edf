// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.view.View;
import com.google.android.gms.internal.ads.oo000o0O;
import java.lang.ref.WeakReference;

public class oo000o00 {
    public WeakReference OooO0OO;
    public OooO0O0 OooO0O0;
    public boolean OooO0o;

    public void OooO00o() {
    }
    public void OooO0O0(View view) {
    }
    public void OooO0OO() {
    }
    public static class OooO0O0 {
        public void OooO00o(View view, oo000o0O oo000o0O) {
        }
    }
}
