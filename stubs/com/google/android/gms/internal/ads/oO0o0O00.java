// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.text.Layout.Alignment;

public class oO0o0O00 {
    public oO0o0O00(CharSequence charSequence, Alignment alignment, Alignment alignment2, Bitmap bitmap, float f, int i, int i2, float f2, int i3, int i4, float f3, float f4, float f5, int i5, float f6) {
    }
}
