// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.AbstractVideoView;

public class PlaybackController {
    public boolean muted;
    public float volume;
    public boolean volumeEnabled;

    public PlaybackController(Context context, AbstractVideoView abstractVideoView) {
    }
}
