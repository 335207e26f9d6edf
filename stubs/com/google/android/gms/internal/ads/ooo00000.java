// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo0OOOoo;

public class ooo00000 {
    public void OooOOO(Object objectValue) {
    }
    public void OooOOOO(Object objectValue) {
    }
    public oo0OOOoo OooOOOo() {
        return null;
    }
}
