// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import o00O0OOo.o0000O00_2;

public class o0OO0ooO {
    public static Object CREATOR;
    public o0000O00_2 OooOOo;

    public o0OO0ooO(Object objectValue) {
    }
}
