/*
 * Constructed from a Context, an oOO0oOOO and an o0oo0OO.
 */
package app.signals;

import android.content.Context;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oOO0oOOO;

public class OooOOO_2 {
    public OooOOO_2(Context context, oOO0oOOO oOO0oOOO, o0oo0OO o0oo0OO) {
    }
}
