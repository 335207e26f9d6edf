// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import com.google.android.gms.internal.ads.o0O0o0o;
import com.google.android.gms.internal.ads.oooOO0o;
import com.google.android.gms.internal.ads.ooooO00;
import com.google.android.gms.internal.ads.oooooO0;

public class ooooO00O extends oooooO0 {
    public ooooO00O(Context context, o0O0o0o o0O0o0o, Handler handler, oooOO0o oooOO0o, ooooO00 ooooO00) {
    }
}
