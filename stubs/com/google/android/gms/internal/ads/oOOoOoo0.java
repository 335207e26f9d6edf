// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.oO0O0OOo;
import java.util.concurrent.Executor;

public class oOOoOoo0 {
    public Executor OooO0OO;

    public oOOoOoo0(Context context, Executor executor, oO0O0OOo oO0O0OOo, int i) {
    }
}
