// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOo0oooO;
import com.google.android.gms.internal.ads.ooOOoOo0;
import com.google.android.gms.internal.ads.ooooO00o;

public class oo0ooo0O {
    public ooooO00o OooO00o;
    public oOo0oooO OooO0O0;
    public ooOOoOo0[] OooO0OO;

    public oo0ooo0O(int i) {
    }
}
