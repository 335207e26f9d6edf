/*
 * Implements many callback and converter interfaces in a single class, with the behavior picked by
 * an int kind fixed at construction. Each instance method switches on that kind, so one kind value
 * drives all of them together. Two static helpers also live here. One reads an optional string
 * array from JSON, and the other creates a WebView-backed object while disk access is temporarily
 * allowed.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.StrictMode;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class o0Oo0ooo implements o0oo0OoO, o0ooOOO0, o0OoO0Oo, o00O0o00.OooO0O0_2, o00O0o0.OooO0O0_2, o0o0O000, o0oo0Oo, Oooo0O0_2, oo0oOO00, oO0o0o0O {

    /**
     * Set once in the constructor; for example, the release code in o0Oo0ooO builds kind 14.
     */
    public final int OooOOO0;

    public o0Oo0ooo(int kind) {

        this.OooOOO0 = kind;
    }

    // Copies the named string array; the copy is not kept.
    public static final void OooO0oO(String str, JSONObject json) throws JSONException {
        // optJSONArray gives null for a missing key or a non-array value, so that case does
        // nothing and throws nothing.
        JSONArray optJSONArray = json.optJSONArray(str);
        if (optJSONArray != null) {
            ArrayList<String> arrayList = new ArrayList<>(optJSONArray.length());
            for (int i = 0; i < optJSONArray.length(); i++) {
                // A JSONException from getString is passed on to the caller.
                arrayList.add(optJSONArray.getString(i));
            }
            Collections.unmodifiableList(arrayList);
        }
    }

    @Override
    public final Object OooO0o(JSONObject json) {
        switch (this.OooOOO0) {
            case 1:
                // Kind 1 turns the JSON text into bytes with the encoding held in o0OoO0o0.OooO00o
                // and returns a stream over them. Every other kind returns the same JSONObject
                // unchanged.
                return new ByteArrayInputStream(json.toString().getBytes(o0OoO0o0.OooO00o));
            default:
                return json;
        }
    }

    // Builds the WebView with disk access temporarily permitted.
    public static final oO0000oO OooO0o0(Context context, OooOo00_2 viewSpec, o00o0o0o environment, o0OoO00O signalSource, o0O0oOoO delegate, oOOo0000 tracker, oOOoo0oO monitor, oOOooO00 reporter, oOooO00O recorder, oOooO0 options, oOooO settings, String str, app.ads.support.OooO00o_2 configuration, boolean z, boolean z2) throws oO0000o0 {
        o0O0oo0O.OooO00o(context);
        Object obj;
        try {
            oO0000O webViewCreator = new oO0000O(context, viewSpec, environment, signalSource, delegate, tracker, monitor, reporter, recorder, options, settings, str, configuration, z, z2);
            // The current policy is saved so the finally block can restore it, even when creation
            // throws.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                // Building from the saved policy keeps its existing rules and only adds permission
                // for disk reads and writes.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                obj = webViewCreator.OooO00o_5();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable error) {
            throw new oO0000o0("Webview initialization failed.", error);
        }
        // The cast happens outside the try block, so a ClassCastException here is not wrapped.
        return (oO0000oO) obj;
    }

    @Override
    public final void OooO00o() {
        // Both branches return at once, so this does nothing for every kind.
        switch (this.OooOOO0) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final Oooo00O_2[] OooO0OO(Uri uri, Map map) {
        int i = this.OooOOO0;
        // Kind 18 returns two new entries. Every other kind adds a third entry built with the
        // value 32. The uri and map arguments are not read.
        if (i == 18) {
            AtomicInteger atomicInteger2 = o0ooooO0.Oooo00O;
            return new Oooo00O_2[]{new o000OO00_2(), new o0000o0o_2()};
        } else {
            AtomicInteger atomicInteger3 = o0ooooO0.Oooo00O;
            return new Oooo00O_2[]{new o000OO00_2(), new o0000o0o_2(), new o000O0oo_2(o000o0O0_2.OooO0O0, 32, oo0Oo0Oo.OooOOo0)};
        }
    }

    @Override
    public final void OooOO0o(Object obj) {
        // The kind decides which type obj is cast to. An obj of any other type throws
        // ClassCastException.
        switch (this.OooOOO0) {
            case 0:
                // Kind 0 hands the work to the executor o0oo0OOO.OooO0o0 instead of running it on
                // the calling thread.
                o0oo0OOO.OooO0o0.execute(new o0Oo0Ooo((o0Oo0Oo) obj, 2));
                return;
            case 25:
                ((app.ads.client.OooO00o_2) obj).OooOo0O();
                return;
            case 26:
                ((oO0O0ooo) obj).OooOOoo();
                return;
            case 27:
                ((oO0OOO0) obj).OooOO0o(Oooo0o0_2.Oooo0o0(11, null, null));
                return;
            case 28:
                ((oO0OooO0) obj).OooOOo();
                return;
            default:
                ((oO0O0oo0) obj).OooO0o0();
                return;
        }
    }

    /**
     * Failures delivered here are ignored for every kind.
     */
    @Override
    public final void OooOo0o(Throwable error) {
    }

    @Override
    public final void OooO0O0(String str, Throwable error) {
    }

    @Override
    public final void OooO0Oo(Throwable error, String str, float f) {
    }

    @Override
    public final void OooOOO0(Object obj) {
        ((ooOOOOoO) obj).OooOOo();
    }

    @Override
    public final JSONObject OooOOO0_4(Object obj) {
        // Returns the argument itself. A value that is not a JSONObject throws ClassCastException.
        return (JSONObject) obj;
    }
}
