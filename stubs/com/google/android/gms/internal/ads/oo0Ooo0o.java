// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public class oo0Ooo0o {
    public static byte[] OooO00o(InputStream inputStream) {
        return null;
    }
}
