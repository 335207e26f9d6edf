// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class GuardedDelegate {
    public Delegate delegate;

    public void setVolumeMuted(boolean z) {
    }

    // The mediation adapter the calls are guarded for; with no ads service there is none to show.
    public static class Delegate {
        public void show() {
        }
        public void showWithContext(WrapperTypes.ObjectWrapper2 context) {
        }
    }
}
