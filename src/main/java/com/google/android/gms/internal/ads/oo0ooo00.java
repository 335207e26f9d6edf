/*
 * Builds three static constants once: an ooO0OOO0 tying oo0ooOoo to oo0oOooo, an ooO0O00 for the
 * Tink AesEaxKey type URL, and an oo0ooOOO(1).
 */
package com.google.android.gms.internal.ads;

public abstract class oo0ooo00 {

    public static final ooO0OOO0 OooO00o;
    public static final ooO0O00 OooO0O0;
    public static final oo0ooOOO OooO0OO;

    static {
        OooO00o = new ooO0OOO0(oo0ooOoo.class, oo0oOooo.class, new oOoo0oOO(9, (byte) 0));
        ooOO00o0.Oooo000();
        OooO0O0 = new ooO0O00(2, oo0oOooo.class,
                "type.googleapis.com/google.crypto.tink.AesEaxKey");
        OooO0OO = new oo0ooOOO(1);
    }
}
