// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.ads.mediation;

public class OooO0Oo_2 {
    public OooO0Oo_2(Object objectValue, int i) {
    }
}
