/*
 * Builds four static constants once in the static block: an ooO0OOO0 tying ooo0O0oo to oo0oOooo,
 * an ooO0O00 tied to the Tink AesCtrHmacAeadKey type URL, and two helpers, with ooO0oo0.Oooo000()
 * running between the first two.
 */
package com.google.android.gms.internal.ads;

public abstract class oo0ooOOo {

    public static final ooO0OOO0 OooO00o;
    public static final ooO0O00 OooO0O0;
    public static final ooo0oooO OooO0OO;
    public static final oo0ooOOO OooO0Oo;
    public static final int OooO0o0;

    static {
        OooO00o = new ooO0OOO0(ooo0O0oo.class, oo0oOooo.class, new oOoo0oOO(8, (byte) 0));
        ooO0oo0.Oooo000();
        OooO0O0 = new ooO0O00(2, oo0oOooo.class,
                "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
        OooO0OO = new ooo0oooO();
        OooO0Oo = new oo0ooOOO(0);
        OooO0o0 = 2;
    }
}
