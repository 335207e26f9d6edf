// Stands in for the image-loading library class that the app carried, with the members its callers use.
package com.bumptech.glide.load.data;

public class OooO0o0_2 {
    public Object OooO0Oo() {
        return null;
    }
}
