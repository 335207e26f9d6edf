// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.media.AudioAttributes.Builder;

public class oO0o000o {
    public static void OooO00o(Builder builder, int i) {
    }
}
