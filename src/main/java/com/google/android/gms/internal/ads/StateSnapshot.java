package com.google.android.gms.internal.ads;

/**
 * Mutable holder of two flags, a timestamp, an o00oo request and an id.
 */
public final class StateSnapshot {
    public boolean isActive = false;
    public boolean isPaused = false;
    public long timestamp = 0L;
    public o00oo request = null;
    public String id;
}
