// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o00Oo0o_2;

public class o00OoO0_2 {
    public o00OoO0_2(o00Oo0o_2 o00Oo0o_2, Object objectValue) {
    }
    public void close() {
    }
    public byte[] toByteArray() {
        return null;
    }
    public void write(byte[] byteArray, int i, int i2) {
    }
}
