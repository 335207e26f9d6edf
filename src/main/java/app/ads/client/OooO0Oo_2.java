/*
 * Built from a context and one more object, neither of which is kept; its single factory method
 * always returns null, whatever the flag.
 */
package app.ads.client;

import android.content.Context;
import com.google.android.gms.internal.ads.o0OoOOo0;
import com.google.android.gms.internal.ads.o0oo0000;

public class OooO0Oo_2 {
    public OooO0Oo_2(Context context, o0OoOOo0 o0OoOOo0) {
    }
    public o0oo0000 OooO0Oo(Context context, boolean z) {
        return null;
    }
}
