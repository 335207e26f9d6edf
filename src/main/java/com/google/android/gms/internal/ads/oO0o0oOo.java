/*
 * Packs one span of a Spanned text into a Bundle: its start, end and flags, a caller-given int,
 * and an optional nested Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.Spanned;

public abstract class oO0o0oOo {
    // Bundle keys are the field indexes written in base 36.
    public static final String OooO00o = Integer.toString(0, 36);
    public static final String OooO0O0 = Integer.toString(1, 36);
    public static final String OooO0OO = Integer.toString(2, 36);
    public static final String OooO0Oo = Integer.toString(3, 36);
    public static final String OooO0o0 = Integer.toString(4, 36);

    public static Bundle OooO00o(Spanned spanned, Object span, int i, Bundle bundle) {
        Bundle result = new Bundle();
        // If span is not attached to spanned, Android returns -1 for the start and end and 0 for
        // the flags.
        result.putInt(OooO00o, spanned.getSpanStart(span));
        result.putInt(OooO0O0, spanned.getSpanEnd(span));
        result.putInt(OooO0OO, spanned.getSpanFlags(span));
        result.putInt(OooO0Oo, i);
        // A null extra bundle leaves that key absent rather than storing null, so readers must
        // check whether it is there.
        if (bundle != null) {
            result.putBundle(OooO0o0, bundle);
        }
        return result;
    }
}
