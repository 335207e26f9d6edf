// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import api.connection.CacheKey;
import app.media2.ConnectionResult;

public class oo00oo0O extends Handler {
    public oo00oo0O(Looper looper, int i) {
    }
    public oo00oo0O(Looper looper, Object objectValue, Object objectValue2) {
    }
    public void OooO00o(Message message) {
    }
    public Looper getLooper() {
        return null;
    }
    public void handleMessage(Message message) {
    }
    public Object obtainMessage(int i) {
        return null;
    }
    public Object obtainMessage(int i, CacheKey cacheKey) {
        return null;
    }
    public Object obtainMessage(int i, int i2, int i3, ConnectionResult connectionResult) {
        return null;
    }
    public void post(Object objectValue) {
    }
    public void removeMessages(int i) {
    }
    public void removeMessages(int i, Object objectValue) {
    }
    public void sendMessage(Object objectValue) {
    }
    public void sendMessageDelayed(Object objectValue, Object objectValue2) {
    }
}
