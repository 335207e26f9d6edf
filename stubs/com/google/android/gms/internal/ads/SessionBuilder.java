// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ComponentConfig;
import com.google.android.gms.internal.ads.ComponentContext;
import com.google.android.gms.internal.ads.ScopedProvider;
import com.google.android.gms.internal.ads.ViewListenerHolder;

public class SessionBuilder {
    public Object actionProvider;
    public ScopedProvider broadcasterProvider;
    public Object clickProvider;
    public Object dismisserProvider;
    public Object impressionProvider;
    public Object notifierProvider;
    public Object rendererProvider;
    public Object trackerProvider;
    public Object viewListenerProvider;
    public Object viewProvider;

    public SessionBuilder(Object objectValue, ComponentConfig componentConfig, ComponentContext componentContext, ViewListenerHolder viewListenerHolder) {
    }
    public Object createSession() {
        return null;
    }
}
