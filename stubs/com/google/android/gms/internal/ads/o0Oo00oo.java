// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.auth.parcel.OooO0OO_2;
import com.google.android.gms.internal.ads.o0oo0OOo;

public class o0Oo00oo implements OooO0OO_2 {
    public o0Oo00oo(o0oo0OOo o0oo0OOo) {
    }
}
