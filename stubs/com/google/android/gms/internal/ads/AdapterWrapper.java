// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.RemoteMediationAdapter;

public class AdapterWrapper {
    public RemoteMediationAdapter adapter;
    public Object id;
    public ListenerHolder listener;
}
