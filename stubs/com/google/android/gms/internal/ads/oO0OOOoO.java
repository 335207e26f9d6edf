// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.o0O0oO0;
import com.google.android.gms.internal.ads.oO0000oO;
import com.google.android.gms.internal.ads.oO0OO00O;
import com.google.android.gms.internal.ads.oO0oO0oo;
import com.google.android.gms.internal.ads.oO0oooOO;
import com.google.android.gms.internal.ads.oOooO00o;
import com.google.android.gms.internal.ads.oooO0O0O;
import java.util.concurrent.Executor;

public class oO0OOOoO {
    public View OooOO0O;

    public oO0OOOoO(o0O0oO0 o0O0oO0, Context context, oOooO00o oOooO00o, View view, oO0000oO oO0000oO, oO0OO00O oO0OO00O, oO0oooOO oO0oooOO, oO0oO0oo oO0oO0oo, oooO0O0O oooO0O0O, Executor executor) {
    }
}
