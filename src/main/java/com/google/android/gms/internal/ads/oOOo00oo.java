/*
 * Holds a value, an oO0OOo and a name string, all set once in the constructor. It is the type
 * produced by oOOo00oO and passed into oOOo0O0.
 */
package com.google.android.gms.internal.ads;

public final class oOOo00oo {
    public final Object OooO0O0;
    public final oO0OOo OooO0OO;
    public final String OooO00o;

    public oOOo00oo(Object value, oO0OOo source, String name) {
        OooO0O0 = value;
        OooO0OO = source;
        OooO00o = name;
    }
}
