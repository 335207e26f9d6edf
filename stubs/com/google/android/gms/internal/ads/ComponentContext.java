// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.AdRequest;
import com.google.android.gms.internal.ads.QueueSpec;

public class ComponentContext {
    public ComponentContext(QueueSpec queueSpec, AdRequest adRequest, Object objectValue) {
    }
}
