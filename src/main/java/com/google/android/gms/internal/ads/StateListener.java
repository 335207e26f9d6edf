/*
 * Callbacks for an error, completion and each o0o0OoO event.
 */
package com.google.android.gms.internal.ads;

public interface StateListener {
    void onError();
    void onComplete();
    void onEvent(o0o0OoO event);
}
