// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.support.OooOO0O_2;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oo0000Oo;
import com.google.android.gms.internal.ads.oo0000o0;
import java.util.ArrayList;

public class oo000OoO {
    // Takes the URLs that oO00OoO hands on outside mode 0.
    public o0OOoo OooO0OO;

    public oo000OoO(Context context, o0oo0OO o0oo0OO, OooOO0O_2 oooOO0O_2, oo0000o0 oo0000o0) {
    }
    public void OooO00o(String string, oo0000Oo oo0000Oo) {
    }
    public void OooO0O0(ArrayList arrayList) {
    }
}
