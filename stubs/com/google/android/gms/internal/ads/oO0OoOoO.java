// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.support.OooO00o_2;
import java.lang.ref.WeakReference;

public class oO0OoOoO {
    public OooO00o_2 OooO00o;
    public Context OooO0O0;
    public Object OooO0OO;
    public WeakReference OooO0Oo;
}
