// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo0OOOoO;

public class oo0Oo0Oo {
    public int OooOOOo;
    public static oo0OOOoO OooOOo0;

    public Object get(int i) {
        return null;
    }
}
