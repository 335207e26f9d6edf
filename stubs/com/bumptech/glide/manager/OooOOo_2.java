// Stands in for the image-loading library class that the app carried, with the members its callers use.
package com.bumptech.glide.manager;

import com.bumptech.glide.manager.OooOOoo_2;

public class OooOOo_2 {
    public OooOOo_2(OooOOoo_2 oooOOoo_2, int i) {
    }
}
