// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class AdConfig2 {
    public boolean enabled;
    public MediaHandler handler;
    public int mode;
    public Object sessionSettings;

    // Tells which media the ad session measures: 1 video, 2 display.
    public static class MediaHandler {
        public int getMediaType() {
            return 0;
        }
    }
}
