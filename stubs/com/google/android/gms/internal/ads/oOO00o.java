// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.oOO0O0o;
import com.google.android.gms.internal.ads.oOO0OOoO;
import com.google.android.gms.internal.ads.oOO0oO;
import com.google.android.gms.internal.ads.oOOOooOO;
import com.google.android.gms.internal.ads.oOooO0oo;
import com.google.android.gms.internal.ads.oo000OoO;
import java.util.concurrent.Executor;

public class oOO00o {
    public oOooO0oo OooO00o;

    public oOO00o(oOooO0oo oOooO0oo, Executor executor, oOO0OOoO oOO0OOoO, Context context, oOO0oO oOO0oO, oo000OoO oo000OoO, oOOOooOO oOOOooOO, oOO0O0o oOO0O0o) {
    }
}
