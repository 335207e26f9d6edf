// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ooOoO0O;

public class ooOo0ooO {
    // The message in its wire form; no encoder is carried here.
    public byte[] OooO0Oo() {
        return new byte[0];
    }
    public Object OooO0oO() {
        return null;
    }
    public ooOoOOo OooO() {
        return null;
    }
    public ooOo0oo0 OooOOOO() {
        return null;
    }
    public static ooOoO0O OooO0oo(ooOoO0O ooOoO0O) {
        return null;
    }
    public static ooOo0ooO OooOOo(Object objectValue, Object objectValue2, Object objectValue3) {
        return null;
    }
    public Object OooOo(int i, ooOo0ooO ooOo0ooO) {
        return null;
    }
    public static void OooOo00(Class classValue, Object objectValue) {
    }
    public static void OooOoO0(ooOo0ooO ooOo0ooO) {
    }
}
