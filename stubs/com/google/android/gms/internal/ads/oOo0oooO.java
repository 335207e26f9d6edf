// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO00oO0O;
import com.google.android.gms.internal.ads.oOo000Oo;
import com.google.android.gms.internal.ads.ooOOoOo0;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public class oOo0oooO implements ooOOoOo0 {
    public int OooO0O0;
    public float OooO0OO;
    public float OooO0Oo;
    public oO00oO0O OooO0o;
    public oO00oO0O OooO0o0;
    public oO00oO0O OooO0oO;
    public oO00oO0O OooO0oo;
    public ByteBuffer OooOO0O;
    public ShortBuffer OooOO0o;
    public ByteBuffer OooOOO0;

    public oO00oO0O OooO00o(oO00oO0O oO00oO0O) throws oOo000Oo {
        return null;
    }
    public void OooO0OO() {
    }
    public boolean OooO0o() {
        return false;
    }
    public ByteBuffer OooO0o0() {
        return null;
    }
    public boolean OooO0oO() {
        return false;
    }
    public void OooO0oo() {
    }
    public void OooOO0() {
    }
}
