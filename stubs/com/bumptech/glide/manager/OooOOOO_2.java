// Stands in for the image-loading library class that the app carried, with the members its callers use.
package com.bumptech.glide.manager;

public class OooOOOO_2 implements Runnable {
    public OooOOOO_2(Object objectValue, boolean z, int i) {
    }
    public void run() {
    }
}
