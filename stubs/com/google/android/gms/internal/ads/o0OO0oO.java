// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class o0OO0oO extends o0OO {
    // The attribution text and its items.
    public String OooOOO0;
    public ArrayList OooOOOO;

    public o0OO0oO(String str) {
        super(str);
    }
}
