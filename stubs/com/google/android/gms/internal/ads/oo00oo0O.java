// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class oo00oo0O extends Handler {
    public oo00oo0O(Looper looper, int i) {
        super(looper);
    }
    public oo00oo0O(Looper looper, Object objectValue, Object objectValue2) {
        super(looper);
    }
    public void OooO00o(Message message) {
    }
    public void handleMessage(Message message) {
    }
}
