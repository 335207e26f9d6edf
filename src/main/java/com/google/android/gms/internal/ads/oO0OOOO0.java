package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Three callbacks that each take a Context; oO0OOO00 implements them by changing its view state
 * and pushing it.
 */
public interface oO0OOOO0 {
    void OooOO0o(Context context);
    void OooOoO0(Context context);
    void OooOoo(Context context);
}
