/*
 * Builds a nested message from the app's package name and a given string, then sends it over a
 * one-off service connection. OooO00o fills the outer builder with the package name, builds an
 * inner message that carries str, and attaches it. It then hands the finished message to a new
 * oo00OOoO and starts that object's connection, whose connected callback sends the message and
 * disconnects.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

public final class oo00OOo {
    public final Context OooO00o;
    public final Looper OooO0O0;

    public oo00OOo(Context context, Looper looper) {
        this.OooO00o = context;
        this.OooO0O0 = looper;
    }

    public final void OooO00o(String str) {
        ooOo0oo0 builder = oo00OoOo.OooOoOO();
        String packageName = this.OooO00o.getPackageName();
        builder.OooO0Oo();
        oo00OoOo.OooOoo0((oo00OoOo) builder.OooOOO, packageName);
        builder.OooO0Oo();
        oo00OoOo.OooOooO((oo00OoOo) builder.OooOOO);
        ooOo0oo0 innerBuilder = oo00OoO0.OooOoOO();
        innerBuilder.OooO0Oo();
        oo00OoO0.OooOoo0((oo00OoO0) innerBuilder.OooOOO, str);
        innerBuilder.OooO0Oo();
        oo00OoO0.OooOoo((oo00OoO0) innerBuilder.OooOOO);
        builder.OooO0Oo();
        // The inner message is built before it is attached, so the outer message is finished only
        // after it holds the inner one.
        oo00OoOo.OooOoo((oo00OoOo) builder.OooOOO, (oo00OoO0) innerBuilder.OooO0O0());
        oo00OoOo message = (oo00OoOo) builder.OooO0O0();
        oo00OOoO connection = new oo00OOoO(this.OooO00o, this.OooO0O0, message);
        // Connect once; the message is sent when the connection comes up.
        synchronized (connection.OooOOo0) {
            // The flag is checked and set under the lock object OooOOo0, so concurrent callers
            // cannot connect the same object twice.
            if (!connection.OooOOO0) {
                connection.OooOOO0 = true;
                ((oo00Oooo) connection.OooOOOO).OooOOO();
            }
        }
    }
}
