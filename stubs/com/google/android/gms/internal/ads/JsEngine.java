// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.EmptyVideoState;

public class JsEngine {
    public Reference reference;
    public EmptyVideoState target;

    // The engine's hold on its bridge; releasing it lets the bridge go.
    public static class Reference {
        public void release() {
        }
    }
}
