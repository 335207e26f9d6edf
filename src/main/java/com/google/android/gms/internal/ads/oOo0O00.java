/*
 * Sends the held Message to its target, clears the field, then passes this object to
 * oOoOOo0O.OooO0Oo.
 */
package com.google.android.gms.internal.ads;

import android.os.Message;

public final class oOo0O00 {
    public Message OooO00o;

    public final void OooO00o() {
        Message message = this.OooO00o;
        // getClass() throws NullPointerException when no Message is set, so a second call without
        // a new Message fails before sending.
        message.getClass();
        message.sendToTarget();
        this.OooO00o = null;
        oOoOOo0O.OooO0Oo(this);
    }
}
