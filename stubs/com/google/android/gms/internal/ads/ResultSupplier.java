// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import ClientModels.AdImage;
import android.content.Context;
import com.google.android.gms.internal.ads.DelayedActiveViewListener;

public interface ResultSupplier {
    void showAd(boolean z, Context context, DelayedActiveViewListener delayedActiveViewListener);
    AdImage supply();
}
