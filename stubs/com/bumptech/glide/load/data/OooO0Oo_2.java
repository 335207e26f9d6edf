// Stands in for the image-loading library class that the app carried, with the members its callers use.
package com.bumptech.glide.load.data;

public interface OooO0Oo_2 {
    void OooOO0(Object objectValue);
    void OooO0o(Exception exception);
}
