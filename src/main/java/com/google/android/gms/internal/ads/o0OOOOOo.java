/*
 * Keeps an o0OOOOOO template and, when built, unwraps the Context from its OooO0oO, then hands a
 * new wrapper around that Context back through OoooOo0. A NullPointerException or RemoteException
 * in the first step leaves the Context null and skips the second. The second call's result and its
 * RemoteException are ignored.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

public final class o0OOOOOo {
    public final o0OOOOOO OooO00o;

    public o0OOOOOo(o0OOOOOO template) {
        this.OooO00o = template;
        Context context = null;
        try {
            context = (Context) o00OO0oO.OooO0O0_2.Oooooo(template.OooO0oO());
        } catch (NullPointerException | RemoteException e) {
        }
        if (context != null) {
            try {
                this.OooO00o.OoooOo0(new o00OO0oO.OooO0O0_2(new o00O0OO0.OooO0O0_2(context)));
            } catch (RemoteException e2) {
            }
        }
    }
}
