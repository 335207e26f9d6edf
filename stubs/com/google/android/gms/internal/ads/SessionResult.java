// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ScopedProvider;

public class SessionResult {
    public ScopedProvider actionProvider;
    public ScopedProvider broadcasterProvider;
    public ScopedProvider clickProvider;
    public ScopedProvider impressionProvider;
    public ScopedProvider notifierProvider;
    public QueryHolder queryHolder;
    public ScopedProvider rendererProvider;
    public ScopedProvider trackerProvider;
    public ScopedProvider viewListenerProvider;
    public ScopedProvider viewProvider;

    public Object createSession() {
        return null;
    }

    // Holds the query info provider of a built session.
    public static class QueryHolder {
        public ScopedProvider queryInfoProvider;
    }
}
