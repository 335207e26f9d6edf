/*
 * Single-method callback with no arguments and no result, for event notification.
 */
package com.google.android.gms.internal.ads;

public interface EventCallback {
    void onEvent();
}
