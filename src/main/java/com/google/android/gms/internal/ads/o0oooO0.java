/*
 * One Runnable type serving three unrelated jobs, chosen by OooOOO0, which each constructor fixes.
 * Fields are typed Object and cast back in run to the types that constructor stored. Kind 0 sends
 * a precacheComplete event through o0oooO.OooO. Kind 1 calls the scroll controller's OooOoOO with
 * the stored value minus one. Kind 2 sends a Bundle with session token, display mode, caller
 * package and app id to an overlay display interface.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.View;

import java.util.HashMap;

public final class o0oooO0 implements Runnable {
    public final Object OooOOOO;
    public final Object OooOOo0;
    public final Object OooOOOo;
    public final int OooOOO;
    // Selects the branch taken in run().
    public final int OooOOO0;

    public o0oooO0(o0oooO listener,
                   String source,
                   String cachedSrc,
                   int totalBytes) {
        OooOOO0 = 0;
        this.OooOOOO = source;
        this.OooOOOo = cachedSrc;
        this.OooOOO = totalBytes;
        this.OooOOo0 = listener;
    }

    public o0oooO0(final oO000O scrollController,
                   View view,
                   o0oOoO callback,
                   int scrollX
    ) {
        this.OooOOO0 = 1;
        this.OooOOOO = scrollController;
        this.OooOOOo = view;
        this.OooOOo0 = callback;
        this.OooOOO = scrollX;
    }

    public o0oooO0(final oo0O00Oo overlayController, oo0O00O0 session,
                   final int mode, final app.audio.routing.OooOooO_2 listener) {
        OooOOO0 = 2;
        this.OooOOOO = overlayController;
        this.OooOOo0 = listener;
        this.OooOOOo = session;
        this.OooOOO = mode;
    }

    @Override
    public final void run() {
        // Each cast below must match the constructor that set the kind, or run throws
        // ClassCastException.
        Object target = this.OooOOOO;
        Object extra = this.OooOOOo;
        Object callback = this.OooOOo0;
        int value = this.OooOOO;
        switch (OooOOO0) {
            case 0:
                HashMap<String, String> map = new HashMap<>();
                map.put("event", "precacheComplete");
                map.put("src", (String) target);
                map.put("cachedSrc", (String) extra);
                map.put("totalBytes", Integer.toString(value));
                o0oooO.OooO((o0oooO) callback, map);
                return;
            case 1:
                // Example: a stored value of 10 is passed on as 9.
                value--;
                ((oO000O) target).OooOoOO((View) extra, (o0oOoO) callback, value);
                return;
            default:
                oo0O00Oo overlayController = (oo0O00Oo) target;
                oo0O00O0 session = (oo0O00O0) extra;
                app.audio.routing.OooOooO_2 listener = (app.audio.routing.OooOooO_2) callback;
                String str = overlayController.OooO0O0;
                o0o00ooo overlayConnection = overlayController.OooO00o;
                try {
                    IInterface iOverlayDisplay = (IInterface) overlayConnection.OooOo0O;
                    // With no interface the method returns early: nothing is sent and the listener
                    // gets no callback.
                    if (iOverlayDisplay == null) return;
                    Bundle bundle = new Bundle();
                    bundle.putString("sessionToken", session.OooO00o);
                    bundle.putInt("displayMode", value);
                    bundle.putString("callerPackage", str);
                    bundle.putString("appId", session.OooO0O0);
                    ((oo0O0000) iOverlayDisplay).o0000OoO(
                            bundle, new oo0O00OO(overlayController, listener));
                } catch (RemoteException e) {
                    // On a remote failure the listener is not called; the mode and caller package
                    // are only logged.
                    Object[] objArr = new Object[]{value, str};
                    oo0O00Oo.OooO0OO.OooO0OO(e, "switchDisplayMode overlay display to %d from: %s", objArr);
                }
        }
    }
}
