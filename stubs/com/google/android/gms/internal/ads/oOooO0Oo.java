// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.List;

public class oOooO0Oo {
    public OooO00o OooO00o;
    public OooO0O0 OooO0O0;

    public static class OooO0O0 {
        public List OooOOO;
        public oOooO0 OooOOOO;
        public List OooOOOo;
        public o0o0OO0 OooOOo0;
    }
    public static class OooO00o {
        public oOooO0oo OooOOO;
    }
}
