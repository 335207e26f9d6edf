/*
 * Declares one initialization step that can fail with SdkException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface AdInitializer {
    void initialize(boolean z, Context context, DelayedActiveViewListener delayedActiveViewListener) throws SdkException;
}
