/*
 * Service interface that o0o0O00o hands out and the o0o0O0o proxy implements.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0o0O0oO extends IInterface {
    void o000O00O(o0o0O0O request, oO0Oo listener);

    void o00oO0o(o0o0O0 request, oO0Oo listener);
}
