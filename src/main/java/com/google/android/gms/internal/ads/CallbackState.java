/*
 * Pairs a result callback with an atomic invoked flag, starting false.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackState {
    public Result callback;
    public final AtomicBoolean invoked = new AtomicBoolean(false);

}
