// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oOOoOo00 {
    public int OooO0OO;

    public oOOoOo00(Object objectValue, Object objectValue2, int i, long j, Object nullValue) {
    }
}
