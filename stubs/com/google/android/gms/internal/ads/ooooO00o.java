// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO00oO0O;
import com.google.android.gms.internal.ads.oOo000Oo;
import com.google.android.gms.internal.ads.ooOOoOo0;
import java.nio.ByteBuffer;

public class ooooO00o implements ooOOoOo0 {
    public byte[] OooOOO;
    public int OooOOO0;
    public int OooOOOO;
    public int OooOOOo;
    public byte[] OooOOo0;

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
