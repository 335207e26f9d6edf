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
    // A flag keeps its default value, as no server sends another.
    public static o00Oo0o_2 OooO0oO(String string, long j) {
        o00Oo0o_2 flag = new o00Oo0o_2(0, (byte) 0);
        flag.OooOOOO = j;
        return flag;
    }
    public static o00Oo0o_2 OooOOoo(String string, boolean z) {
        o00Oo0o_2 flag = new o00Oo0o_2(0, (byte) 0);
        flag.OooOOOO = z;
        return flag;
    }
    // The flag's value; callers cast it to Boolean or Long.
    public Object OooOo00() {
        return this.OooOOOO;
    }
}
