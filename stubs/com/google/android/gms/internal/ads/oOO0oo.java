// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOO0oo0O;
import com.google.android.gms.internal.ads.ooOOooOo;

public class oOO0oo {
    public oOO0oo(ooOOooOo ooOOooOo, oOO0oo0O oOO0oo0O) {
    }
}
