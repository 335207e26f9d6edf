/*
 * Sets an audio usage on an AudioAttributes builder by passing both arguments to
 * OooOO0o.o00Ooo_2.OooOOOo.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioAttributes;

public abstract class o0oo0Ooo {
    public static void OooO00o(AudioAttributes.Builder builder, int audioUsage) {
        OooOO0o.o00Ooo_2.OooOOOo(builder, audioUsage);
    }
}
