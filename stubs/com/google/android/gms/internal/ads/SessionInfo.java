// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.SignalsMessage;

public class SessionInfo {
    public SignalsMessage instance;

    public void copyOnWrite() {
    }
}
