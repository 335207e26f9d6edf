// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class OooOoo_2 {
    public long OooOOOO;
    public long OooOOOo;
    public int OooOOo;

    public void OooO0o0(int i, boolean z) {
    }
    public void Oooo0oO(Object objectValue, int i, int i2, boolean z) {
    }
}
