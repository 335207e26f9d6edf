// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import com.google.android.gms.internal.ads.o0O0o0o;
import com.google.android.gms.internal.ads.oooOO0o;
import com.google.android.gms.internal.ads.oooooO0;

public class OooO0O0_2 extends oooooO0 {
    public OooO0O0_2(Context context, o0O0o0o o0O0o0o, Handler handler, oooOO0o oooOO0o) {
    }
}
