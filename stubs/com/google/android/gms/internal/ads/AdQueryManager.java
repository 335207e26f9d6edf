// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.AdRequest;
import com.google.android.gms.internal.ads.RemoteMediationAdapter;

public class AdQueryManager {
    public Object queryProducer;

    public AdQueryManager(AdRequest adRequest, RemoteMediationAdapter remoteMediationAdapter, int i) {
    }
}
