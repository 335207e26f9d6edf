// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOOooOOo;
import com.google.android.gms.internal.ads.oo0Oo0o;
import java.util.Map;
import java.util.concurrent.Executor;

public class oOOooOo0 extends oo0Oo0o {
    public Map OooO0Oo;
    public Map OooO0o0;
    public Map OooO00o;
    public Map OooO0O0;
    public Executor OooO0o;
    public void OooO() {
    }
    public Map OooO00o(String string, String string2) {
        return null;
    }
    public Map OooO0OO() {
        return null;
    }
    public void OooO0Oo(String string) {
    }
    public void OooO0oO() {
    }
    public void OooOO0() {
    }
}
