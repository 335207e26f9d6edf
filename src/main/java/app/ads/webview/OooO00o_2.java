/*
 * The constructor takes a Context and an o0oOoO and stores neither.
 */
package app.ads.webview;

import android.content.Context;
import com.google.android.gms.internal.ads.o0oOoO;

public class OooO00o_2 {
    public OooO00o_2(Context context, o0oOoO o0oOoO) {
    }
}
