// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

// The ad load pipeline as the ads SDK's other classes name it; the first commit also holds it,
// renamed, as AdLoadPipeline.
public class oO0O000o {
    public final oOooooo OooO0OO;
    public final oO0o0Oo OooO0o;
    public final oO0O0o OooO;
    public final o0oo0OO OooOO0;
    public final oOOo0O00 OooOO0o;
    public final o0O0oO0 OooOOO;

    public oO0O000o(o0O0oO0 o0O0oO0, oOooO0oo oOooO0oo, oOooooo oOooooo, oOo00Oo0 oOo00Oo0, oOOoOoO oOOoOoO, oO0o0Oo oO0o0Oo, oOooO0Oo oOooO0Oo, o0OoOoOo o0OoOoOo, oO0O0o oO0O0o, o0oo0OO o0oo0OO, oOOOO0oo oOOOO0oo, oOOo0O00 oOOo0O00, oOooOOO oOooOOO, o0O0oO0 o0O0oO02) {
        this.OooO0OO = oOooooo;
        this.OooO0o = oO0o0Oo;
        this.OooO = oO0O0o;
        this.OooOO0 = o0oo0OO;
        this.OooOO0o = oOOo0O00;
        this.OooOOO = o0O0oO02;
    }
    // With no ads service there is nothing to render, serve or preload.
    public oOoooO0o OooO00o(Object objectValue) {
        return null;
    }
    public oOoooO0o OooO0O0() {
        return null;
    }
    public oOoooO0o OooO0OO(Object objectValue) {
        return null;
    }
}
