// Stands in for the image-loading library class that the app carried, with the members its callers use.
package com.bumptech.glide;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import o00O0OOo.o0000O0_2;

public class OooO0Oo_2 {
    public static ColorStateList OooOOO(Context context, TypedArray typedArray, int i) {
        return null;
    }
    public static String OooOoO(Object objectValue) {
        return null;
    }
    public static Object OooOoOO(o0000O0_2 o0000O0_2) {
        return null;
    }
}
