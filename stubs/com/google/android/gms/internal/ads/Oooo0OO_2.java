// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public class Oooo0OO_2 {
    public int OooO00o(ByteBuffer byteBuffer) {
        return 0;
    }
}
