/*
 * Holds an ad request listener, given at construction, in a final field.
 */
package com.google.android.gms.internal.ads;

public final class ClockProvider {

    public final Clocks.AdRequestListener listener;

    public ClockProvider(Clocks.AdRequestListener listener) {
        this.listener = listener;
    }
}
