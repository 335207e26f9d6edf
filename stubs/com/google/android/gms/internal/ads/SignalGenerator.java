// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import AsyncContracts.AsyncResultValue;
import com.google.android.gms.internal.ads.AdRequest;
import com.google.android.gms.internal.ads.QueueSpec;

public interface SignalGenerator {
    public default boolean canGenerate(QueueSpec queueSpec, AdRequest adRequest) {
        return false;
    }
    public default AsyncResultValue generate(QueueSpec queueSpec, AdRequest adRequest) {
        return null;
    }
}
