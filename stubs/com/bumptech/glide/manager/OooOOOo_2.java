// Stands in for the image-loading library class that the app carried, with the members its callers use.
package com.bumptech.glide.manager;

import com.google.android.gms.internal.ads.o00o0oO;

public class OooOOOo_2 {
    public OooOOOo_2(o00o0oO o00o0oO, int i) {
    }
}
