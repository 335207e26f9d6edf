// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import o00O0OOo.o0000O0_2;

public class o0o0OOoo {
    public static Object CREATOR;
    public String OooOOO;
    public o0000O0_2 OooOOO0;

    public o0o0OOoo(String string, o0000O0_2 o0000O0_2) {
    }
}
