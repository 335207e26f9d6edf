// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import ComponentHolders.ProxyHolder;
import IntPairs.PairHolder;
import com.google.android.gms.internal.ads.ComponentContext;
import com.google.android.gms.internal.ads.FirstComponent;
import com.google.android.gms.internal.ads.RequestFactory;
import com.google.android.gms.internal.ads.ScopedProvider;

public class AdSessionFactory {
    public ScopedProvider actionProvider;
    public ScopedProvider broadcasterProvider;
    public ScopedProvider clickProvider;
    public ScopedProvider impressionProvider;
    public ScopedProvider notifierProvider;
    public ScopedProvider rendererProvider;
    public ScopedProvider trackerProvider;
    public ScopedProvider viewListenerProvider;
    public ScopedProvider viewProvider;

    public AdSessionFactory(RequestFactory requestFactory, FirstComponent firstComponent, ComponentContext componentContext, ProxyHolder proxyHolder, PairHolder pairHolder) {
    }
    public Object createSession() {
        return null;
    }
}
