/*
 * Collects listeners into an o000oo_2 set and options into a new oOooO0oO request config. The ad
 * unit id is set on construction, and the setters store values one by one. OooO0O0 then snapshots
 * the listeners and records in the config which listener slots are set and the keys of the keyed
 * listeners. It falls back to a default size when none was given, and builds an oOOooo0o loader
 * from the context, component, config, snapshot and ad listener.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

public final class oOOooo0 extends app.ads.client.OooOooo_2 {
    public app.ads.client.OooOo_2 OooOOo0;
    /**
     * Each builder owns its own config and listener set; OooO0O0 passes this same config object to
     * the loader it builds.
     */
    public final oOooO0oO OooOOOO = new oOooO0oO();
    public final o000oo_2 OooOOOo = new o000oo_2();
    public final oO000oOO OooOOO;
    public final Context OooOOO0;

    public oOOooo0(oO000oOO component, Context context, String adUnitId) {
        OooOOO = component;
        OooOOOO.OooO0OO = adUnitId;
        OooOOO0 = context;
    }

    @Override
    public final app.ads.client.OooOoo_2 OooO0O0() {
        o000oo_2 listeners = OooOOOo;
        // Snapshot of the current listeners; the slot checks below read this snapshot rather than
        // the live set.
        oO0oooOO config = new oO0oooOO(listeners);
        // Codes of the listener slots that are set.
        ArrayList adTypes = new ArrayList<>();
        if (config.OooO0OO != null) {
            // Codes are added in the fixed order 6, 1, 2, 3, 7; for example, with only OooO00o set
            // and one keyed listener, the list is ["1", "3"].
            adTypes.add(Integer.toString(6));
        }
        if (config.OooO00o != null) {
            adTypes.add(Integer.toString(1));
        }
        if (config.OooO0O0 != null) {
            adTypes.add(Integer.toString(2));
        }
        OooOOo.OooOO0O_2 slotListeners = config.OooO0o;
        if (!slotListeners.isEmpty()) {
            adTypes.add(Integer.toString(3));
        }
        if (config.OooO0o0 != null) {
            adTypes.add(Integer.toString(7));
        }
        oOooO0oO requestConfig = OooOOOO;
        requestConfig.OooO0o = adTypes;
        int size = slotListeners.OooOOOO;
        ArrayList slotKeys = new ArrayList<>(size);
        for (int index = 0; index < slotListeners.OooOOOO; index++) {
            // Collects the keys by index, in the map's own order, so the list is as long as the
            // map.
            slotKeys.add((String) slotListeners.OooO0oo(index));
        }
        requestConfig.OooO0oO = slotKeys;
        if (requestConfig.OooO0O0 == null) {
            // Default size applies only when o000000o was never called, since that is the one
            // setter here that sets a size.
            requestConfig.OooO0O0 = o00O0OOo.o0000O_2.OooO0o();
        }
        app.ads.client.OooOo_2 adListener = OooOOo0;
        Context context = OooOOO0;
        oO000oOO component = OooOOO;
        oOooO0oO builtConfig = OooOOOO;
        return new oOOooo0o(context, component, builtConfig, config, adListener);
    }

    @Override
    public final void o000000o(o0OOOoO0 listener, o00O0OOo.o0000O_2 adSize) {
        OooOOOo.OooOOOo = listener;
        OooOOOO.OooO0O0 = adSize;
    }

    @Override
    public final void o0000O0(o0OOOOoo listener) {
        OooOOOo.OooOOO0 = listener;
    }

    @Override
    public final void o0000Ooo(o00O0OO0.OooO00o_2 options) {
        oOooO0oO requestConfig = OooOOOO;
        requestConfig.OooOO0 = options;
        if (options != null) {
            // OooO0o0 is copied only from non-null options; o000ooo writes the same field, so the
            // later call wins.
            requestConfig.OooO0o0 = options.OooOOO0;
        }
    }

    @Override
    public final void o000ooo(o00O0OO0.OooO0Oo_2 options) {
        oOooO0oO requestConfig = OooOOOO;
        requestConfig.OooOO0O = options;
        if (options != null) {
            requestConfig.OooO0o0 = options.OooOOO0;
            requestConfig.OooOO0o = options.OooOOO;
        }
    }

    @Override
    public final void o00O0O0O(app.ads.client.OooOo_2 adListener) {
        OooOOo0 = adListener;
    }

    @Override
    public final void o00O0Ooo(String key, o0OOOo0o listener, o0OOOo0 secondaryListener) {
        o000oo_2 listeners = OooOOOo;
        ((OooOOo.OooOO0O_2) listeners.OooOOo).put(key, listener);
        if (secondaryListener != null) {
            ((OooOOo.OooOO0O_2) listeners.OooOOoo).put(key, secondaryListener);
        }
    }

    @Override
    public final void o00O0o0(o0OO0ooO options) {
        OooOOOO.OooO0oo = options;
    }

    @Override
    public final void o00OO0o(o0Oo0OO0 options) {
        oOooO0oO requestConfig = OooOOOO;
        requestConfig.OooOOO = options;
        // Also replaces any earlier video options with fixed flags (false, true, false).
        requestConfig.OooO0Oo = new o00O0OOo.o0000O00_2(false, true, false);
    }

    @Override
    public final void o0OO00O(o0OOOOo listener) {
        OooOOOo.OooOOO = listener;
    }

    @Override
    public final void o0OoO0o(o0oOo000 listener) {
        OooOOOo.OooOOo0 = listener;
    }

    @Override
    public final void oo00o(o0OOOoOo listener) {
        OooOOOo.OooOOOO = listener;
    }

    @Override
    public final void oo0o0O0(app.ads.client.OoooO0_2 correlationIdProvider) {
        // Stored in this builder's config, which the built loader receives.
        OooOOOO.OooOo0 = correlationIdProvider;
    }
}
