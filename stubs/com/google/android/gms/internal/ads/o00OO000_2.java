// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o00OO000_2 {
    public o00OO000_2(Object objectValue) {
    }
}
