// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class CacheMapCodec {
    public static HashMap parse(String string) {
        return null;
    }
    public HashMap toMap() {
        return null;
    }
}
