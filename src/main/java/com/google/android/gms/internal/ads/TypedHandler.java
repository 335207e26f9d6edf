/*
 * Handler that stores an int type and, when the type is 0, routes dispatch through the overridable
 * handleTypedMessage, while every other type uses plain Handler dispatch.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TypedHandler extends Handler {
    public final int type;

    public TypedHandler(Looper looper, int i) {
        super(looper);
        this.type = i;
        int i2 = this.type;
        if (i2 == 0) {
            Looper.getMainLooper();
        } else if (i2 != 1) {
            Looper.getMainLooper();
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The default forwards to Handler.dispatchMessage, so type 0 behaves like any other type
     * unless a subclass overrides this method.
     */
    public void handleTypedMessage(Message message) {
        super.dispatchMessage(message);
    }

    @Override // android.os.Handler
    public void dispatchMessage(Message message) {
        int i = this.type;
        if (i != 0) {
            super.dispatchMessage(message);
        } else {
            handleTypedMessage(message);
        }
    }

    public TypedHandler(Looper looper, int i, boolean z) {
        super(looper);
        this.type = i;
    }

    /**
     * Both dispatch paths end in Handler.dispatchMessage, which uses the callback, unless a
     * subclass overrides handleTypedMessage.
     */
    public TypedHandler(Looper looper, Handler.Callback callback, int i) {
        super(looper, callback);
        this.type = i;
    }
}
