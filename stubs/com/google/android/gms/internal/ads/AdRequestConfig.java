// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class AdRequestConfig {
    public ListenerKey listenerKey;
    public Object requestParcel;

    // Names which listener a request reports to; 3 selects a native load.
    public static class ListenerKey {
        public int type;
    }
}
