// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.CacheOwner;
import android.content.Context;
import com.google.android.gms.internal.ads.FrameListener;
import com.google.android.gms.internal.ads.PlaybackController;

public abstract class ListenerHolder extends AbstractVideoView {
    public CacheOwner cacheOwner;
    public PlaybackController controller;
    public FrameListener frameListener;
    public AdWebView webView;

    public ListenerHolder(Context context) {
        super(context);
    }
}
