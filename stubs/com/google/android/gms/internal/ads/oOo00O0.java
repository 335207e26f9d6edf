// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oOo00O0 {
    public oOo00O0(int i, Object objectValue) {
    }
}
