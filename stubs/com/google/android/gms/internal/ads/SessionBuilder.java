// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ComponentConfig;
import com.google.android.gms.internal.ads.ComponentContext;
import com.google.android.gms.internal.ads.ScopedProvider;
import com.google.android.gms.internal.ads.ViewListenerHolder;

public class SessionBuilder {
    public ScopedProvider actionProvider;
    public ScopedProvider broadcasterProvider;
    public ScopedProvider clickProvider;
    public ScopedProvider dismisserProvider;
    public ScopedProvider impressionProvider;
    public ScopedProvider notifierProvider;
    public ScopedProvider rendererProvider;
    public ScopedProvider trackerProvider;
    public ScopedProvider viewListenerProvider;
    public ScopedProvider viewProvider;

    public SessionBuilder(Object objectValue, ComponentConfig componentConfig, ComponentContext componentContext, ViewListenerHolder viewListenerHolder) {
    }
    public Object createSession() {
        return null;
    }
}
