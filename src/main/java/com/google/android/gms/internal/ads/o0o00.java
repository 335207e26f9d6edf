/*
 * Converts the lists exposed by a remote source into two local lists of wrappers at construction
 * time. Each list item that is an IBinder is turned into a typed interface, and only non-null
 * results are wrapped and added, so items that are not Binders are dropped. Every remote read sits
 * in its own try block, so a RemoteException leaves that list empty or partly filled while the
 * later reads still run.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class o0o00 extends o00O0o0O.OooO0OO_2 {

    /**
     * Wrappers built from the items of OooOo00(); stays empty if that call returns null or fails.
     */
    public final ArrayList OooO0O0 = new ArrayList<>();

    /**
     * Wrappers built from the items of OooOo(), filled the same way.
     */
    public final ArrayList OooO0OO = new ArrayList<>();

    public final o0OOo00O OooO00o;

    public o0o00(o0OOo00O sourceBinder) {
        super();
        this.OooO00o = sourceBinder;

        try {
            List sourcedata = sourceBinder.OooOo00();
            if (sourcedata != null) {
                for (Object item : sourcedata) {
                    o0OOO0Oo adapter_stub = null;
                    if (item instanceof IBinder) {
                        adapter_stub = o0OO0oOo.o00OOO0((IBinder) item);
                    }
                    if (adapter_stub != null) {
                        this.OooO0O0.add(new o00o0oO(adapter_stub));
                    }
                }
            }
        } catch (RemoteException e) {
        }

        try {
            List sourcedata = sourceBinder.OooOo();
            if (sourcedata != null) {
                for (Object item : sourcedata) {
                    app.ads.client.OooooO0_2 mute_reason = null;
                    if (item instanceof IBinder) {
                        mute_reason = o00O0OOo.o000000O_2.o00OOO0((IBinder) item);
                    }
                    if (mute_reason != null) {
                        this.OooO0OO.add(new o000.Oooo000_2(mute_reason));
                    }
                }
            }
        } catch (RemoteException e) {
        }

        try {
            o0OOO0Oo adapter_binder = sourceBinder.OooOO0O();
            if (adapter_binder != null) {
                new o00o0oO(adapter_binder);
            }
        } catch (RemoteException e) {
        }

        try {
            if (sourceBinder.OooO0Oo() != null) {
                new o0OOO00o(sourceBinder.OooO0Oo(), 1);
            }
        } catch (RemoteException e) {
        }
    }
}
