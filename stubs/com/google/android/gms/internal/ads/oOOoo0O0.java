// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oOOoo0O0 {
    public byte[] OooO00o;
    public int OooO0O0;
    public int OooO0OO;

    public oOOoo0O0() {
    }
    public oOOoo0O0(int i) {
    }
    public oOOoo0O0(int i, byte[] byteArray) {
    }
    public void OooO(Object objectValue) {
    }
    public void OooO0o(int i) {
    }
    public void OooO0o0(Object objectValue, int i, int i2) {
    }
    public void OooO0oO(int i, byte[] byteArray) {
    }
    public void OooO0oo(int i) {
    }
    public void OooOO0(int i) {
    }
    public int OooOOO() {
        return 0;
    }
    public int OooOOo0() {
        return 0;
    }
    public int OooOo() {
        return 0;
    }
    public int OooOo0() {
        return 0;
    }
    public int OooOo0O() {
        return 0;
    }
    public int OooOoO() {
        return 0;
    }
}
