package com.google.android.gms.internal.ads;

/**
 * Single-method callback; VisibilityTracker implements onVisible to run its impression check for
 * certain config states.
 */
public interface VisibilityListener {
    void onVisible();
}
