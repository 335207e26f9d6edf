// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import ComponentHolders.ProxyHolder;
import com.google.android.gms.internal.ads.ComponentContext;
import com.google.android.gms.internal.ads.SessionResult;

public class SessionFactory {
    public SessionResult build(ComponentContext componentContext, ProxyHolder proxyHolder) {
        return null;
    }
}
