// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.media.AudioTrack.StreamEventCallback;
import app.audio.routing.StreamEventRegistrar;

public class oooo0ooO extends StreamEventCallback {
    public oooo0ooO(StreamEventRegistrar streamEventRegistrar, int i) {
    }
}
