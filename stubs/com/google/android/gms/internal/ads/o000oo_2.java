// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;


public class o000oo_2 {
    // Multi-role: what it holds depends on the role.
    public Object OooOOO;
    public Object OooOOO0;
    public Object OooOOOO;
    public Object OooOOOo;
    public Object OooOOo;
    public Object OooOOo0;
    public Object OooOOoo;

    public o000oo_2() {
    }
    public o000oo_2(int i) {
    }
}
