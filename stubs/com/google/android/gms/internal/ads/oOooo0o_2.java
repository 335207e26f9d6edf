// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import com.google.android.gms.internal.ads.OooOOOO_2;

public class oOooo0o_2 {
    public Handler OooOOO;
    public oOooo0o_2() {
    }
    public oOooo0o_2(Handler handler, int i) {
    }
}
