// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0O0oOO {
    public o0O0oOO(Object objectValue, Object objectValue2, Object objectValue3) {
    }
}
