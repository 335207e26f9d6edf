// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oOOo000O {
    public byte[] OooO0Oo(int i, Class classValue) {
        return null;
    }
    public void OooO0oo(byte[] byteArray) {
    }
}
