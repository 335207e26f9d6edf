// Stands in for the image-loading library class that the app carried, with the members its callers use.
package com.bumptech.glide.manager;

public interface OooOO0o_2 {
}
