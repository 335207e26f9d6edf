/*
 * Serves one native ad over an Android Binder interface. The dispatcher o00OOO00 maps each
 * transaction code to work on one of two objects. Asset reads such as text, lists, ratings and
 * images go to the payload OooOOOO. Gestures, listener registration and mute state go to the
 * handler OooOOO, mostly while holding the handler's monitor. Each handled code writes the
 * no-exception marker into the reply before any result, so the caller reads the status before the
 * value.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class oOO0 extends o00oo0O implements o0OOo00O {
    /**
     * Bid string, returned unchanged for code 12.
     */
    public final String OooOOO0;
    public final oO0ooO0O OooOOO;
    /**
     * Source of every asset value. OooOo and Ooooo0o also lock this object while they read its
     * OooO0o list.
     */
    public final oO0ooOO OooOOOO;
    /**
     * Only used by code 32, when a video listener reports false.
     */
    public final oOO0oO OooOOOo;

    public oOO0(String bidValue, oO0ooO0O gestureHandle, oO0ooOO payload, oOO0oO errorLogger) {
        // The descriptor string names the interface the dispatcher below serves.
        super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
        this.OooOOO0 = bidValue;
        this.OooOOO = gestureHandle;
        this.OooOOOO = payload;
        this.OooOOOo = errorLogger;
    }

    @Override
    public final double OooO0O0() {
        return this.OooOOOO.OooOo0O();
    }

    @Override
    public final o0OOO00 OooO0Oo() {
        return this.OooOOOO.Oooo0o0();
    }

    @Override
    public final o00O0OOo.o00o0O_2 OooO0o() {
        o0oOo0O0 key = o0O0oo0O.o00ooo0;
        // When the config flag under key o00ooo0 is false this returns null, and code 31 then
        // writes that null into the reply.
        if (!((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(key)).booleanValue()) {
            return null;
        }
        return this.OooOOO.OooO0o;
    }

    @Override
    public final o00O0OOo.o00oO0o_2 OooO0oO() {
        return this.OooOOOO.Oooo0O0();
    }

    @Override
    public final o0OOO0Oo OooOO0O() {
        return this.OooOOOO.Oooo0oO();
    }

    @Override
    public final String OooOOO() {
        return this.OooOOOO.OoooOOO();
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooOOO0() {
        return this.OooOOOO.OoooOO0();
    }

    @Override
    public final String OooOOOO() {
        return this.OooOOOO.OoooOOo();
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooOOOo() {
        // Each call wraps the handler in a new object. Code 18 sends that wrapper to the caller.
        return new o00OO0oO.OooO0O0_2(this.OooOOO);
    }

    @Override
    public final String OooOOo0() {
        return this.OooOOOO.OoooOo0();
    }

    @Override
    public final List OooOo() {
        oO0ooOO dataProvider = this.OooOOOO;
        List assets;
        synchronized (dataProvider) {
            assets = dataProvider.OooO0o;
        }
        // Empty list when the payload's OooO0o list is empty or Oooo0OO() is null. Otherwise the
        // result comes from OooO0oO(), not from the list checked here.
        if (assets.isEmpty() || dataProvider.Oooo0OO() == null) {
            return Collections.emptyList();
        }
        return this.OooOOOO.OooO0oO();
    }

    @Override
    public final String OooOo0() {
        return this.OooOOOO.OooO0O0();
    }

    @Override
    public final List OooOo00() {
        return this.OooOOOO.OooO0o();
    }

    @Override
    public final String OooOo0o() {
        return this.OooOOOO.OooO0Oo();
    }

    @Override
    public final String Oooo00O() {
        return this.OooOOOO.OooO0OO();
    }

    /**
     * Runs under the handler's lock. With no ad view attached it only logs the message and does
     * nothing else. Otherwise it queues a task on the handler's executor, passing the handler,
     * whether the view is an oO0oooo0, and the constant 3.
     */
    public final void Oooo0O0() {
        oO0ooO0O gestureDetector = this.OooOOO;
        synchronized (gestureDetector) {
            oOO000o0 adViewRef = gestureDetector.OooOo0;
            if (adViewRef == null) {
                app.ads.support.OooO_2.OooO0Oo("Ad should be associated with an ad view before calling recordCustomClickGesture()");
            } else {
                Executor executor = gestureDetector.OooOO0;
                boolean isInstance = adViewRef instanceof oO0oooo0;
                executor.execute(new com.bumptech.glide.manager.OooOOOO_2(gestureDetector, isInstance, 3));
            }
        }
    }

    /**
     * True in exactly the cases where OooOo takes the payload's OooO0oO() path instead of
     * returning an empty list. Code 24 sends this result.
     */
    public final boolean Ooooo0o() {
        oO0ooOO dataProvider = this.OooOOOO;
        List assets;
        synchronized (dataProvider) {
            assets = dataProvider.OooO0o;
        }
        return !assets.isEmpty() && dataProvider.Oooo0OO() != null;
    }

    /**
     * Reads a flag from the handler's OooOO0o under the handler's lock. Code 30 writes it as 1 or
     * 0.
     */
    public final boolean o00OOO() {
        oO0ooO0O gestureHandler = this.OooOOO;
        synchronized (gestureHandler) {
            return gestureHandler.OooOO0o.OooOoo();
        }
    }

    public final void o00OOO0() {
        oO0ooO0O gestureHandler = this.OooOOO;
        synchronized (gestureHandler) {
            gestureHandler.OooOO0o.OooOo();
        }
    }

    /**
     * Returns false for any code without a case, and true after writing the reply for each handled
     * code. Each case must read arguments from data in the order the caller wrote them.
     */
    @Override
    public final boolean o00OOO00(int code, Parcel data, Parcel reply) {
        String text;
        List list;
        switch (code) {
            case 2:
                text = this.OooOOOO.OooO0O0();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 3:
                list = this.OooOOOO.OooO0o();
                reply.writeNoException();
                reply.writeList(list);
                return true;
            case 4:
                text = this.OooOOOO.OoooOOo();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 5:
                IInterface asInterface = this.OooOOOO.Oooo0oO();
                reply.writeNoException();
                o00oo0Oo.OooO0o0(reply, asInterface);
                return true;
            case 6:
                text = this.OooOOOO.OoooOo0();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 7:
                text = this.OooOOOO.OoooOOO();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 8:
                double starRating = this.OooOOOO.OooOo0O();
                reply.writeNoException();
                reply.writeDouble(starRating);
                return true;
            case 9:
                text = this.OooOOOO.OooO0Oo();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 10:
                text = this.OooOOOO.OooO0OO();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 11:
                IInterface asInterface2 = this.OooOOOO.Oooo0O0();
                reply.writeNoException();
                o00oo0Oo.OooO0o0(reply, asInterface2);
                return true;
            case 12:
                text = this.OooOOO0;
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 13:
                // Code 13 calls the handler directly without its lock. Code 27 instead goes
                // through o00OOO0, which locks and targets OooOO0o.
                this.OooOOO.OooOo();
                reply.writeNoException();
                return true;
            case 14:
                IInterface adChoicesInfo = this.OooOOOO.Oooo0o0();
                reply.writeNoException();
                o00oo0Oo.OooO0o0(reply, adChoicesInfo);
                return true;
            case 15: {
                // Codes 15 to 17 each unparcel one Bundle and pass it to a different handler
                // method. Only code 16 writes a result, as 1 or 0.
                Bundle bundle = (Bundle) o00oo0Oo.OooO00o(data, Bundle.CREATOR);
                o00oo0Oo.OooO0O0(data);
                this.OooOOO.OooO0o(bundle);
                reply.writeNoException();
                return true;
            }
            case 16: {
                Bundle bundle = (Bundle) o00oo0Oo.OooO00o(data, Bundle.CREATOR);
                o00oo0Oo.OooO0O0(data);
                boolean handled = this.OooOOO.OooOOOO(bundle);
                reply.writeNoException();
                reply.writeInt(handled ? 1 : 0);
                return true;
            }
            case 17: {
                Bundle bundle = (Bundle) o00oo0Oo.OooO00o(data, Bundle.CREATOR);
                o00oo0Oo.OooO0O0(data);
                this.OooOOO.OooO(bundle);
                reply.writeNoException();
                return true;
            }
            case 18:
                IInterface wrapper = OooOOOo();
                reply.writeNoException();
                o00oo0Oo.OooO0o0(reply, wrapper);
                return true;
            case 19:
                IInterface adIcon = this.OooOOOO.OoooOO0();
                reply.writeNoException();
                o00oo0Oo.OooO0o0(reply, adIcon);
                return true;
            case 20:
                Bundle extras = this.OooOOOO.OooOooo();
                reply.writeNoException();
                o00oo0Oo.OooO0Oo(reply, extras);
                return true;
            case 21: {
                o0OOOooo unconfirmedClickListener = null;
                IBinder binder = data.readStrongBinder();
                // A null binder leaves the listener null, and null is still registered. For a
                // binder from the same process, queryLocalInterface returns the local object.
                // Otherwise the binder is wrapped in a proxy under the same descriptor.
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
                    unconfirmedClickListener = local instanceof o0OOOooo ? (o0OOOooo) local
                            : new o0OOOooo(binder,
                            "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener", 0);
                }
                o00oo0Oo.OooO0O0(data);
                o0o0Oo(unconfirmedClickListener);
                reply.writeNoException();
                return true;
            }
            case 22:
                this.OooOOO.OooOoo0();
                reply.writeNoException();
                return true;
            case 23:
                list = OooOo();
                reply.writeNoException();
                reply.writeList(list);
                return true;
            case 24:
                boolean hasAssets = Ooooo0o();
                reply.writeNoException();
                ClassLoader classLoader = o00oo0Oo.OooO00o;
                reply.writeInt(hasAssets ? 1 : 0);
                return true;
            case 25:
                app.ads.client.OooooO0_2 adListener = o00O0OOo.o000000O_2.o00OOO0(data.readStrongBinder());
                o00oo0Oo.OooO0O0(data);
                o00OOOO0(adListener);
                reply.writeNoException();
                return true;
            case 26: {
                app.ads.client.Ooooo00_2 muteListener = null;
                IBinder binder = data.readStrongBinder();
                // Same null and local-or-proxy handling as code 21, for the mute listener.
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
                    muteListener = local instanceof app.ads.client.Ooooo00_2 ? (app.ads.client.Ooooo00_2) local
                            : new app.ads.client.Ooooo00_2(binder,
                            "com.google.android.gms.ads.internal.client.IMuteThisAdListener", 0);
                }
                o00oo0Oo.OooO0O0(data);
                o00OOO0O(muteListener);
                reply.writeNoException();
                return true;
            }
            case 27:
                o00OOO0();
                reply.writeNoException();
                return true;
            case 28:
                Oooo0O0();
                reply.writeNoException();
                return true;
            case 29:
                IInterface boundInterface = this.OooOOO.OooOoo.OooO00o();
                reply.writeNoException();
                o00oo0Oo.OooO0o0(reply, boundInterface);
                return true;
            case 30:
                boolean isMuted = o00OOO();
                reply.writeNoException();
                ClassLoader classLoader2 = o00oo0Oo.OooO00o;
                reply.writeInt(isMuted ? 1 : 0);
                return true;
            case 31:
                IInterface responseInfo = OooO0o();
                reply.writeNoException();
                o00oo0Oo.OooO0o0(reply, responseInfo);
                return true;
            case 32:
                o00O0OOo.o0OoOo0_2 videoReadyListener2 = o00O0OOo.o0000Ooo_2.o00OOO0(data.readStrongBinder());
                o00oo0Oo.OooO0O0(data);
                try {
                    // If the listener answers false, the error logger is called. A RemoteException
                    // from the query is swallowed, so the listener is still stored.
                    if (!videoReadyListener2.OooO0OO()) {
                        this.OooOOOo.OooO0O0();
                    }
                } catch (RemoteException e) {
                    // The listener is stored below even if it could not be queried.
                }
                oO0ooO0O gestureHandler = this.OooOOO;
                synchronized (gestureHandler) {
                    // Stored under the handler's lock, into the holder on OooOooO.
                    gestureHandler.OooOooO.OooOOO0.set(videoReadyListener2);
                }
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }

    /**
     * Each of these three setters locks the handler and forwards its listener to a different
     * method on OooOO0o.
     */
    public final void o00OOO0O(app.ads.client.Ooooo00_2 muteThisAdListener) {
        oO0ooO0O gestureHandler = this.OooOOO;
        synchronized (gestureHandler) {
            gestureHandler.OooOO0o.OooOOOo(muteThisAdListener);
        }
    }

    public final void o00OOOO0(app.ads.client.OooooO0_2 adInfoProvider) {
        oO0ooO0O gestureHandler = this.OooOOO;
        synchronized (gestureHandler) {
            gestureHandler.OooOO0o.OooOO0(adInfoProvider);
        }
    }

    public final void o0o0Oo(o0OOOooo unconfirmedClickListener) {
        oO0ooO0O gestureHandler = this.OooOOO;
        synchronized (gestureHandler) {
            gestureHandler.OooOO0o.OooOOO0(unconfirmedClickListener);
        }
    }
}
