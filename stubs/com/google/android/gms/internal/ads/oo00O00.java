// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class oo00O00 {
    public Object OooOOO;

    public oo00O00(Object objectValue, int i) {
    }
    public static class OooOOOO {
        public static Context OooOOO;
    }
}
