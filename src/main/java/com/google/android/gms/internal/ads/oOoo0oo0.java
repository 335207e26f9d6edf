/*
 * Mutable holder that carries one oOooO0oo config from request building into oOoo0ooO.OooO0O0.
 */
package com.google.android.gms.internal.ads;

public final class oOoo0oo0 implements oOoo0OO {

    public oOooO0oo OooO00o;
}
