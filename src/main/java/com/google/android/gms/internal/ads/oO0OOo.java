/*
 * Declares a single callback, o00O000, that receives a com.bumptech.glide.manager.OooOo00_2
 * target.
 */
package com.google.android.gms.internal.ads;

public interface oO0OOo {
    void o00O000(com.bumptech.glide.manager.OooOo00_2 target);
}
