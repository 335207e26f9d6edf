// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ScopedProvider;

public class SessionResult {
    public Object actionProvider;
    public ScopedProvider broadcasterProvider;
    public Object clickProvider;
    public Object impressionProvider;
    public Object notifierProvider;
    public Object queryHolder;
    public Object rendererProvider;
    public Object trackerProvider;
    public Object viewListenerProvider;
    public Object viewProvider;

    public Object createSession() {
        return null;
    }
}
