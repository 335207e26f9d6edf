// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o00Ooo0O_2 {
    public o00Ooo0O_2(Object objectValue) {
    }
}
