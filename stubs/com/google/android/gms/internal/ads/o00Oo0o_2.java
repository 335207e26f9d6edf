// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.LinkedList;

public class o00Oo0o_2 {
    public Object OooOOOO;
    public LinkedList OooOOOo;

    public o00Oo0o_2(int i, byte b) {
    }
    public byte[] OooO(int i) {
        return null;
    }
    public void OooO0Oo(byte[] byteArray) {
    }
    public static o00Oo0o_2 OooO0oO(String string, long j) {
        return null;
    }
    public static o00Oo0o_2 OooOOoo(String string, boolean z) {
        return null;
    }
    public Long OooOo00() {
        return null;
    }
}
