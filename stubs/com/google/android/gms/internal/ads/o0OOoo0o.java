// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0oo0OOo;

public class o0OOoo0o {
    public o0OOoo0o(o0oo0OOo o0oo0OOo, int i) {
    }
}
