// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.audio.routing.StreamEventRegistrar;

public class oooo0ooO {
    public oooo0ooO(StreamEventRegistrar streamEventRegistrar, int i) {
    }
}
