// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.AdRequest;
import com.google.android.gms.internal.ads.AdapterWrapper;
import com.google.android.gms.internal.ads.QueueSpec;

public interface LoadStrategy {
    Object build(QueueSpec queueSpec, AdRequest adRequest, AdapterWrapper adapterWrapper);
    void load(QueueSpec queueSpec, AdRequest adRequest, AdapterWrapper adapterWrapper);
}
