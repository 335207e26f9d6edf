// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.audio.routing.OooOooO_2;
import com.google.android.gms.internal.ads.oo0O00Oo;

public class oo0O00OO {
    public oo0O00OO(oo0O00Oo oo0O00Oo, OooOooO_2 oooOooO_2) {
    }
}
