package com.google.android.gms.internal.ads;

/**
 * Single-method callback; VisibilityTracker implements onRefresh to run its impression check when
 * config.OooO0O0 is 1.
 */
public interface RefreshListener {
    void onRefresh();
}
