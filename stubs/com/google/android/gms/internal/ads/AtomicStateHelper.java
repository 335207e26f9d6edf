// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.AtomicStateHolder;
import java.util.Set;

public class AtomicStateHelper {
    public int decrementRemaining(AtomicStateHolder atomicStateHolder) {
        return 0;
    }
    public void setSeenIfNull(AtomicStateHolder atomicStateHolder, Set set) {
    }
}
