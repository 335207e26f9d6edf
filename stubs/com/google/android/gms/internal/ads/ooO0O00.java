// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class ooO0O00 {
    public ooO0O00(int i, Class classValue, String string) {
    }
}
