// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import o00OO0o0.OooO00o_2;

public class oOO0oOo {
    public OooO00o OooO00o;
    public oOO0oOo(OooO00o_2 oooO00o_2) {
    }
    public static class OooO00o {
    }
}
