// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOO0Oo;
import com.google.android.gms.internal.ads.oOOO000o;

public class oOOO00oo {
    public oOOO00oo(oOOO000o oOOO000o, oOO0Oo oOO0Oo) {
    }
}
