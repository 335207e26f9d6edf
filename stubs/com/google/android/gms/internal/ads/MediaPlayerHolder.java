// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.FrameListener;

public abstract class MediaPlayerHolder extends AbstractVideoView {
    public FrameListener frameListener;

    public MediaPlayerHolder(Context context) {
        super(context);
    }
}
