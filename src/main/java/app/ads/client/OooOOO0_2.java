/*
 * Hands out the ad loader: the constructor keeps none of its arguments, and OooO0Oo ignores its
 * context and flag and builds a new StubAdLoader on every call.
 */
package app.ads.client;

import android.content.Context;
import com.google.android.gms.internal.ads.o0OoOOo0;
import com.google.android.gms.internal.ads.o0oOooOO;

public class OooOOO0_2 {
    public OooOOO0_2(Context context, String string, o0OoOOo0 o0OoOOo0) {
    }
    // No ads service is bound here: the rewarded ad is always the first commit's local stub.
    public o0oOooOO OooO0Oo(Context context, boolean z) {
        return new StubAdLoader();
    }
}
