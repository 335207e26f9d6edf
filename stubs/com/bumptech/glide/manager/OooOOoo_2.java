// Stands in for the image-loading library class that the app carried, with the members its callers use.
package com.bumptech.glide.manager;

import com.bumptech.glide.manager.OooOOo_2;

public class OooOOoo_2 {
    public static class OooOOoo {
        public static void execute(OooOOo_2 oooOOo_2) {
        }
    }
}
