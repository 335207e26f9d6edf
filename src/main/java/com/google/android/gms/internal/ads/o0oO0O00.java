/*
 * Wraps a delegate and forwards calls to it, turning a name plus arguments into a call string of
 * the form name(args); before passing it on. Each handler added through this wrapper is also
 * recorded as a (name, handler) pair in a set, and removing it through the wrapper drops the pair
 * again.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0oO0O00 implements o0oOoo00, o0OoO0 {
    public final o0OoO0 OooOOO0;

    public final HashSet OooOOO;

    public o0oO0O00(o0OoO0 delegate) {
        this.OooOOO0 = delegate;
        this.OooOOO = new HashSet();
    }

    @Override
    public final void OooOOO0(String str, JSONObject json) {
        // For example, str "f" with json {"a":1} becomes the string f({"a":1}); and is then
        // forwarded.
        OooO0oo(str, json.toString());
    }

    @Override
    public final void OooO0O0(String str, JSONObject json) {
        Oooo0o_2.Oooo0O0(this, str, json);
    }

    @Override
    public final void OooO00o(String str, Map map) {
        JSONObject json;
        try {
            // If the map cannot be converted, a message is logged and the call is dropped without
            // reaching the delegate.
            json = app.ads.client.OooOOOo_2.OooO0o.OooO00o.OooO0oo(map);
        } catch (JSONException e) {
            app.ads.support.OooO_2.OooO0oO("Could not convert parameters to JSON.");
            return;
        }
        OooO0O0(str, json);
    }

    @Override
    public final void OooO0oo(String str, String str2) {
        OooOO0(str + "(" + str2 + ");");
    }

    @Override
    public final void OooOO0(String str) {
        this.OooOOO0.OooOO0(str);
    }

    @Override
    public final void OooO0o0(String str, o0OOoO0o handler) {
        this.OooOOO0.OooO0o0(str, handler);
        // A new SimpleEntry finds the stored pair because entries compare by key and value.
        // Removing a pair that is not in the set changes nothing.
        this.OooOOO.remove(new AbstractMap.SimpleEntry(str, handler));
    }

    @Override
    public final void OooOO0o(String str, o0OOoO0o handler) {
        this.OooOOO0.OooOO0o(str, handler);
        // The set holds each (name, handler) pair only once, even if the same pair is registered
        // twice.
        this.OooOOO.add(new AbstractMap.SimpleEntry(str, handler));
    }
}
