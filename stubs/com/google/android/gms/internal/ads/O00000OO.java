// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.O;
import com.google.android.gms.internal.ads.O000000;
import com.google.android.gms.internal.ads.O0000O0;
import com.google.android.gms.internal.ads.oOOOo0;

public class O00000OO {
    public O00000OO(oOOOo0 oOOOo0, O0000O0 o0000O0, O o, O000000 o000000, int i) {
    }
}
