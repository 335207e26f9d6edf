/*
 * Multi-purpose callback and helper whose behaviour is picked by the int tag OooOOO0 and whose
 * single target OooOOO is cast to a different type in each method and tag branch. Result callbacks
 * arrive in OooOOO0, failures in OooOo0o and clears in OooO00o. For tags 7, 8 and 11 and the
 * default branch, OooOOO0 stores a new ad in an owner and OooO00o nulls that same field, both
 * under the owner's monitor. Other methods use the target as a LinkedHashMap of providers, a
 * comparator, a two-element factory array, or a remote proxy that OooOooo sends serialized events
 * through.
 */
package com.google.android.gms.internal.ads;

import android.app.UiModeManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

public final class oOO0oo0O implements oo0oOO00, oOoooO0, app.ads.webview.OooO0OO_2, oOOooooO, oo0o0o0O, oOoo0OOO, oO0o0o0O, oo00O0O, oOooo0o.OooO0OO_2, oo0O0o0O, ooOOoO0, ooOoOO0o, oo0O0o0o {
    /**
     * Target object; each method casts it to its own expected type, so pairing a tag with the
     * wrong target fails with ClassCastException at the first call that uses it.
     */
    public final Object OooOOO;
    /**
     * Tag fixed at construction; switch methods send any tag they do not list (for example 26 or
     * 28) to their default branch.
     */
    public final int OooOOO0;

    // The int selects which callback behaviour this instance provides.
    public oOO0oo0O(Object obj, int i) {
        this.OooOOO0 = i;
        this.OooOOO = obj;
    }

    /**
     * Fixes the tag at 28 and builds the target from i through oo0O0O.OooOo.
     */
    public oOO0oo0O(int i) {
        this.OooOOO0 = 28;
        this.OooOOO = oo0O0O.OooOo(i);
    }

    private final void OooOOOo(Throwable th) {
    }

    /**
     * Tag-8 clear used by OooO00o; it takes the same owner lock as OooOoO, so a clear and a set
     * never interleave.
     */
    private final void OooOOo() {
        synchronized (((oOOoooo0) this.OooOOO)) {
            ((oOOoooo0) this.OooOOO).OooOo0O = null;
        }
    }

    /**
     * Tag-7 counterpart of OooOoO0, clearing the owner's OooOo0 field under its lock.
     */
    private final void OooOOo0() {
        synchronized (((oOOooo) this.OooOOO)) {
            ((oOOooo) this.OooOOO).OooOo0 = null;
        }
    }

    /**
     * Tag-11 counterpart of OooOoOO, clearing the owner's OooOo0o field under its lock.
     */
    private final void OooOOoo() {
        synchronized (((oOoo00) this.OooOOO)) {
            ((oOoo00) this.OooOOO).OooOo0o = null;
        }
    }

    /**
     * Tag-1 success path; when flag o00oOoOo is off it does nothing. When it is on, it passes the
     * response's OooO0o to the tracker, then records OooO0oO in the tracker.
     */
    private final void OooOo(Object obj) {
        oOooO0Oo response = (oOooO0Oo) obj;
        o0oOo0O0 flag = o0O0oo0O.o00oOoOo;
        app.ads.client.OooOOo_2 flagStore = app.ads.client.OooOOo_2.OooO0Oo;
        if (((Boolean) flagStore.OooO0OO.OooO00o(flag)).booleanValue()) {
            ((oOOO) this.OooOOO).OooO0o0.OooO0o(((oOooO0) response.OooO0O0.OooOOOO).OooO0o);
            oOOOoOo tracker = ((oOOO) this.OooOOO).OooO0o0;
            long value = ((oOooO0) response.OooO0O0.OooOOOO).OooO0oO;
            // The long is written under the tracker's own OooO0oo lock because Java does not
            // guarantee that a plain long write is atomic; readers using that lock see a whole
            // value.
            synchronized (tracker.OooO0oo) {
                tracker.OooO0OO = value;
            }
        }
    }

    /**
     * Wraps the value ooOOoo.OooO00o derives from the bytes in a tag-26 instance.
     */
    public static oOO0oo0O OooOo0(byte[] bytes) {
        return new oOO0oo0O(ooOOoo.OooO00o(bytes), 26);
    }

    /**
     * Tag-8 set: stores the new ad and calls its OooO00o while holding the owner's lock. Unlike
     * tags 7 and 11, it does not notify or release a previous ad.
     */
    private final void OooOoO(Object obj) {
        oOOoooo0 owner = (oOOoooo0) this.OooOOO;
        oO0oOO0o ad = (oO0oOO0o) obj;
        synchronized (owner) {
            ((oOOoooo0) this.OooOOO).OooOo0O = ad;
            ad.OooO00o();
        }
    }

    /**
     * Tag-7 set: if an ad is already stored, its listener first receives o000O00 with new
     * oo00O00(null, 3); only then is the new ad stored and started.
     */
    private final void OooOoO0(Object obj) {
        oOOooo owner = (oOOooo) this.OooOOO;
        oO00o0OO ad = (oO00o0OO) obj;
        synchronized (owner) {
            ooOOOOoO previous = ((oOOooo) this.OooOOO).OooOo0;
            if (previous != null) {
                ooOoo0 listener = previous.OooO0OO;
                listener.o000O00(new oo00O00(null, 3));
            }
            ((oOOooo) this.OooOOO).OooOo0 = ad;
            ad.OooO00o();
        }
    }

    /**
     * Tag-11 set: releases any previous ad with OooO0O0 and stores the new one. It registers the
     * owner on the ad's view when that view exists, queues an oO00o0O0 task on the owner's OooOOo,
     * and finally calls OooO00o. All of this happens under the owner's lock.
     */
    private final void OooOoOO(Object obj) {
        oOoo00 owner = (oOoo00) this.OooOOO;
        oO0OOOoo ad = (oO0OOOoo) obj;
        synchronized (owner) {
            oO0OOOoo previous = ((oOoo00) this.OooOOO).OooOo0o;
            if (previous != null) {
                previous.OooO0O0();
            }
            oOoo00 current = (oOoo00) this.OooOOO;
            current.OooOo0o = ad;
            oO00000 adView = ad.OooOO0;
            if (adView != null) {
                adView.o00000OO(current);
            }
            oOoo00 target = (oOoo00) this.OooOOO;
            target.OooOOo.OooO0O0(new oO00o0O0(ad, target, target.OooOOo, target.OooOo00));
            ad.OooO00o();
        }
    }

    /**
     * Fills i bytes from the SecureRandom supplied by ooO0OoO.OooO00o and wraps them like OooOo0;
     * i = 0 gives an empty array and a negative i throws NegativeArraySizeException.
     */
    public static oOO0oo0O OooOoo0(int i) {
        byte[] bytes = new byte[i];
        ((SecureRandom) ooO0OoO.OooO00o.get()).nextBytes(bytes);
        return new oOO0oo0O(ooOOoo.OooO00o(bytes), 26);
    }

    @Override
    public final void OooO(View view, JSONObject json, oo00O0O0 callback, boolean ignored, boolean flag) {
        ArrayList arrayList = new ArrayList();
        oo000oo registry = oo000oo.OooO0OO;
        if (registry != null) {
            // Takes a read-only view of the registry's entries; when the registry is null the list
            // stays empty and the callback is never called.
            Collection unmodifiableCollection = Collections.unmodifiableCollection(registry.OooO0O0);
            int size = unmodifiableCollection.size();
            // Keyed by identity, so two distinct root views that happen to be equal() are still
            // both kept.
            IdentityHashMap identityHashMap = new IdentityHashMap(size + size + 3);
            // Collect the distinct root views of fully visible views, ordered by their Z value.
            loop0:
            for (oo000o00 entry : (Collection<oo000o00>) unmodifiableCollection) {
                // Entries whose view is null, detached from a window, or not shown are skipped.
                View entryView = (View) entry.OooO0OO.get();
                if (entryView != null && entryView.isAttachedToWindow() && entryView.isShown()) {
                    View current = entryView;
                    // Walks from the view up through every View parent; an alpha of exactly 0
                    // anywhere on that chain skips the whole entry through continue loop0.
                    while (current != null) {
                        if (current.getAlpha() == 0.0f) {
                            continue loop0;
                        }
                        ViewParent parent = current.getParent();
                        if (parent instanceof View) {
                            current = (View) parent;
                            continue;
                        }
                        current = null;
                    }
                    View rootView = entryView.getRootView();
                    if (rootView != null && !identityHashMap.containsKey(rootView)) {
                        identityHashMap.put(rootView, rootView);
                        float rootZ = rootView.getZ();
                        int index;
                        int previous;
                        // Insertion sort by Z. Starting at the end, it steps back while the
                        // previous root's Z is greater than the new one, so the list stays
                        // ascending and equal Z values keep arrival order. Example: with Z values
                        // [0, 2] and a new root at Z 1, index goes from 2 to 1 and stops at 0,
                        // giving [0, 1, 2].
                        for (index = arrayList.size(); index > 0; index = previous) {
                            previous = index - 1;
                            if (!(((View) arrayList.get(previous)).getZ() > rootZ)) {
                                break;
                            }
                        }
                        arrayList.add(index, rootView);
                    }
                }
            }
        }
        int count = arrayList.size();
        // Each root goes to the callback in ascending Z order, together with the target as walker,
        // the same JSON object and the flag.
        for (int i = 0; i < count; i++) {
            View rootView = (View) arrayList.get(i);
            oo00O0O walker = (oo00O0O) this.OooOOO;
            ((oo00OO0) callback).OooO00o(rootView, walker, json, flag);
        }
    }

    @Override
    public final Object OooO00o_5() {
        return (oOOooO00) this.OooOOO;
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooO00o_6() {
        oOooo0oo builder = (oOooo0oo) this.OooOOO;
        o0oOo0O0 lowerCaseFlag = o0O0oo0O.o0OOooo0;
        app.ads.client.OooOOo_2 flagStore = app.ads.client.OooOOo_2.OooO0Oo;
        // When flag o0OOooo0 is on, the key is lowercased with Locale.ROOT so the result does not
        // depend on the device locale.
        String lowerCase = ((Boolean) flagStore.OooO0OO.OooO00o(lowerCaseFlag)).booleanValue() ? builder.OooO0o0.OooO0o.toLowerCase(Locale.ROOT) : builder.OooO0o0.OooO0o;
        o0oOo0O0 bundleFlag = o0O0oo0O.o000Oo0;
        Bundle bundle;
        // Under flag o000Oo0 the bundle is copied from source.OooOOO0 while holding source's lock;
        // otherwise it starts empty.
        if (((Boolean) flagStore.OooO0OO.OooO00o(bundleFlag)).booleanValue()) {
            oOOOoO source = builder.OooO0oo;
            synchronized (source) {
                bundle = new Bundle(source.OooOOO0);
            }
        } else {
            bundle = new Bundle();
        }
        ArrayList arrayList = new ArrayList();
        o0oOo0O0 mapFlag = o0O0oo0O.o000O0oo;
        Map map;
        // With flag o000O0oo off, one entry is built per map entry, with that key's nested bundle
        // from OooOoO0, or null when there is none; the map then comes from OooO0OO(). With the
        // flag on, the list starts empty and the map comes from OooO00o.
        if (!((Boolean) flagStore.OooO0OO.OooO00o(mapFlag)).booleanValue()) {
            for (Map.Entry entry : (Iterable<Map.Entry>) ((oo0Oo0o) builder.OooO0OO).OooO0O0(builder.OooO, lowerCase).entrySet()) {
                String str = (String) entry.getKey();
                List list = (List) entry.getValue();
                Bundle bundle2 = builder.OooO0o0.OooO0Oo.OooOoO0;
                arrayList.add(builder.OooO0O0(str, list, bundle2 != null ? bundle2.getBundle(str) : null, true, true));
            }
            map = builder.OooO0OO.OooO0OO();
        } else {
            map = builder.OooO0OO.OooO00o(builder.OooO, lowerCase);
        }
        builder.OooO0OO(arrayList, map);
        // Combines every entry into one future; result wraps it, gets an oo0o0oOo continuation
        // that runs oo on executor, and only after that continuation is attached is OooOo0o
        // called.
        oo0OOOoO future = oo0OOOoO.OooOOOO(arrayList);
        o00oOo00 oo = new o00oOo00(arrayList, 8, bundle);
        oo0oOOOo executor = builder.OooO00o;
        oo0o0oo0 result = new oo0o0oo0(future, true, false);
        result.OooOoo0 = new oo0o0oOo(result, oo, executor);
        result.OooOo0o();
        return result;
    }

    @Override
    public final JSONObject OooO0O0_3(View view) {
        int i;
        JSONObject result = oo00O0oO.OooO00o(0, 0, 0, 0);
        UiModeManager uiModeManager = Oooo0o_2.OooO0O0;
        int currentModeType;
        // Uses the standard UI mode types, where 1 is normal and 4 is television. Only in
        // television mode is i taken from Oooo0o0_2.OooO00o; otherwise i is 2.
        if (uiModeManager != null && (currentModeType = uiModeManager.getCurrentModeType()) != 1 && currentModeType == 4) {
            i = Oooo0o0_2.OooO00o;
        } else {
            i = 2;
        }
        try {
            // noOutputDevice is true only when i is 1. If put throws JSONException, the object is
            // returned without that key.
            result.put("noOutputDevice", i + (-1) == 0);
        } catch (JSONException e) {
        }
        return result;
    }

    @Override
    public final void OooO0OO(Exception exc) {
        o000oo_2 task = (o000oo_2) this.OooOOO;
        // Throws NullPointerException at once if no task is set.
        task.getClass();
        if (exc instanceof InterruptedException) {
            // Restores the thread's interrupt flag, which catching InterruptedException would
            // otherwise leave cleared.
            Thread.currentThread().interrupt();
        }
        ((com.bumptech.glide.manager.OooOOo0_2) task.OooOOOO).OooOO0o(2025, -1L, exc);
    }

    @Override
    public final oO000oOo OooO0Oo(oOoo0OO request) {
        return ((oOoo0ooO) this.OooOOO).OooO0O0(request);
    }

    @Override
    public final ooOoOo0 OooO0o(Class cls) {
        // Asks the two factories in array order; the first whose OooOOO accepts cls builds the
        // result. If neither accepts it, UnsupportedOperationException is thrown naming the type.
        for (int i = 0; i < 2; i++) {
            ooOoOO0o[] factories = (ooOoOO0o[]) this.OooOOO;
            ooOoOO0o factory = factories[i];
            if (factory.OooOOO(cls)) {
                return factory.OooO0o(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    @Override
    public final void OooO0o0() {
        ((oOo00OOo) ((oO00O0o0) this.OooOOO).OooOoO.OooO0o0()).OooOo0O();
    }

    @Override
    public final Iterator OooO0oO(oOO0O000 splitter, CharSequence charSequence) {
        return new oo0O0OoO(this, charSequence);
    }

    /**
     * Calls OooO0o0 on the object from provider OooOo0O first, then on the one from OooOoo0.
     */
    @Override
    public final void OooO0oo() {
        oO00O0o0 component = (oO00O0o0) this.OooOOO;
        ((oO0OOO) component.OooOo0O.OooO0o0()).OooO0o0();
        ((oO0oO0oo) component.OooOoo0.OooO0o0()).OooO0o0();
    }

    /**
     * Delegates with a null second argument.
     */
    @Override
    public final Object OooOO0(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((ooO0oO) this.OooOOO).OooO0o0(str, null);
    }

    public final Map OooOO0O() {
        // Each call returns a new, empty TreeMap ordered by the target comparator.
        return new TreeMap((Comparator) this.OooOOO);
    }

    @Override
    public final Object OooOO0o_4(Object obj) {
        switch (this.OooOOO0) {
            // Tag 4 applies oOOOooOO.OooO0oo to the database with the target and returns null.
            case 4:
                oOOOooOO.OooO0oo((SQLiteDatabase) obj, (app.ads.support.OooOO0O_2) this.OooOOO);
                return null;
            default:
                // Any other tag calls the target's OooO0Oo only while the supplier returns true,
                // then returns the input unchanged.
                if (((Boolean) o0O0oooo.OooO0OO.OooOo00()).booleanValue()) {
                    ((oo00000o) this.OooOOO).OooO0Oo();
                }
                return obj;
        }
    }

    @Override
    public final boolean OooOOO(Class cls) {
        for (int i = 0; i < 2; i++) {
            if (((ooOoOO0o[]) this.OooOOO)[i].OooOOO(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void OooOOO0(Object obj) {
        switch (this.OooOOO0) {
            case 1:
                OooOo(obj);
                return;
            case 2:
                oOooO0Oo response = (oOooO0Oo) obj;
                ((oOOOO0oo) this.OooOOO).OooO0OO.OooOOO0(response);
                return;
            case 3:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
                // A RemoteException from the remote callback is caught and logged through OooOO0O
                // and is not rethrown.
                try {
                    ((oO0Oo) this.OooOOO).Oooo0o0(parcelFileDescriptor);
                    return;
                } catch (RemoteException e) {
                    app.ads3.OooOoOO_2.OooOO0O();
                    return;
                }
            case 5:
                ((oO00o0OO) obj).OooO00o();
                return;
            case 7:
                OooOoO0(obj);
                return;
            case 8:
                OooOoO(obj);
                return;
            case 11:
                OooOoOO(obj);
                return;
            default:
                // Default set: stores the ad under the owner's lock. Under flag o00O0oo0 it first
                // copies the owner's OooOOOO into the ad's OooOOoo, then starts the ad.
                synchronized (((oOooO000) this.OooOOO)) {
                    ((oOooO000) this.OooOOO).OooOOOo = (oOO0OO0O) obj;
                    o0oOo0O0 flag = o0O0oo0O.o00O0oo0;
                    if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)).booleanValue()) {
                        ((oOO0OO0O) obj).OooOOoo.OooO00o = ((oOooO000) this.OooOOO).OooOOOO;
                    }
                    ((oOooO000) this.OooOOO).OooOOOo.OooO00o();
                }
                return;
        }
    }

    public final void OooOOOO(String str, oooO0Oo provider) {
        // Rejects a null provider through OooOO0o; a repeated key replaces the value but keeps its
        // original position in the LinkedHashMap's insertion order.
        oo0O0OO0.OooOO0o(provider, "provider");
        ((LinkedHashMap) this.OooOOO).put(str, provider);
    }

    public final oOO0O000 OooOo00() {
        return new oOO0O000(this, 24);
    }

    public final void OooOo0O(String str, oooO0Oo provider) {
        OooOOOO(str, provider);
    }

    @Override
    public final void OooOo0o(Throwable th) {
        switch (this.OooOOO0) {
            case 1:
                o0oOo0O0 flag = o0O0oo0O.o00oOoOo;
                if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)).booleanValue()) {
                    // Under flag o00oOoOo, the whole failure message must match pattern
                    // oOOO.OooO0oo; group 1 is parsed as an int and passed to the tracker. A
                    // message that does not match is ignored.
                    Matcher matcher = oOOO.OooO0oo.matcher(th.getMessage());
                    if (matcher.matches()) {
                        ((oOOO) this.OooOOO).OooO0o0.OooO0o(Integer.parseInt(matcher.group(1)));
                        return;
                    }
                    return;
                }
                return;
            case 2:
                // Tag 2 ignores failures.
                return;
            case 3:
                try {
                    oO0Oo callback = (oO0Oo) this.OooOOO;
                    o00O0OOo.o0OO00O_2 error = Oooo0o0_2.OooOOO0(th);
                    // Uses the throwable's message unless oo0O0O.OooOOO rejects it, in which case
                    // the mapped error's OooOOO text is used; either way the mapped code OooOOO0
                    // goes with it.
                    String message = oo0O0O.OooOOO(th.getMessage()) ? error.OooOOO : th.getMessage();
                    callback.Ooooooo(new app.ads3.OooOOO0_2(message, error.OooOOO0));
                    return;
                } catch (RemoteException e) {
                    app.ads3.OooOoOO_2.OooOO0O();
                    return;
                }
            default:
                oOOo0OoO bannerAd = (oOOo0OoO) this.OooOOO;
                // Maps the throwable to an error using the component's OooOO0o value. The banner
                // listener is notified first, then the failure is logged with its code.
                o00O0OOo.o0OO00O_2 failure = Oooo0o0_2.OooOo0O(th, ((oO0O000o) bannerAd.OooO0O0.o00oO0O.OooO0o0()).OooOO0o);
                ((ooOOO00O) bannerAd.OooO0o0).OoooOOO(failure);
                Oooo0o_2.Oooo00o(failure.OooOOO0, "DelayedBannerAd.onFailure", th);
                return;
        }
    }

    public final oooO0OOo OooOoo() {
        return new oooO0OOo((LinkedHashMap) this.OooOOO);
    }

    public final void OooOooO(long objectId) {
        // Reports that no object was created for this id, as a "creation" event with action
        // "nativeObjectNotCreated".
        o0OoOoOo event = new o0OoOoOo("creation");
        event.OooOOO0 = objectId;
        event.OooOOOO = "nativeObjectNotCreated";
        OooOooo(event);
    }

    // Serializes the event and sends it to the publisher web view.
    public final void OooOooo(o0OoOoOo event) {
        String serialized = o0OoOoOo.OooO0oO(event);
        app.ads.support.OooO_2.OooO0o("Dispatching AFMA event on publisher webview: ".concat(serialized));
        o00oo0O0 proxy = (o0OOooOO) this.OooOOO;
        Parcel parcel = proxy.OoooO0O();
        parcel.writeString(serialized);
        proxy.o000ooOO(parcel, 1);
    }

    @Override
    public final void OooO0O0(View view) {
    }

    @Override
    public final void OooOO0o(Object obj) {
        oo000000 target = (oo000000) obj;
        oOoooO0o holder = (oOoooO0o) this.OooOOO;
        oOooooO0 owner = (oOooooO0) holder.OooOOO0;
        // Hands the holder's OooOOO value to the target through OooOO0.
        target.OooOO0(holder.OooOOO);
    }

    @Override
    public final void OooO00o() {
        // Clears whatever OooOOO0 stored for the same tag (7, 8 or 11); any other tag clears the
        // default branch's OooOOOo under its owner's lock.
        switch (this.OooOOO0) {
            case 7:
                OooOOo0();
                return;
            case 8:
                OooOOo();
                return;
            case 11:
                OooOOoo();
                return;
            default:
                synchronized (((oOooO000) this.OooOOO)) {
                    ((oOooO000) this.OooOOO).OooOOOo = null;
                }
                return;
        }
    }
}
