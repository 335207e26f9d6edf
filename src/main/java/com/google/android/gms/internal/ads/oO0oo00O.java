/*
 * Event handler that holds an oO0oo00o only weakly and reacts to incoming event data according to
 * a mode fixed at construction. Modes 0 and 1 call the bundle's OooO0oo.OooOo0O. When the flag
 * read through o0O0oo0O.o0OOoo0o is true, they also call the tracker's OooOoo, and call its
 * Oooo0oO as well when the map's "sccg" entry is non-empty. Mode 0 does this only for events named
 * "_ac". Any other mode calls the bundle's OooO0oO.OooO0o0, and the target argument is ignored in
 * every mode.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class oO0oo00O implements o0OOoO0o {

    public final int OooOOO0;
    /**
     * Held weakly so this handler does not keep the bundle alive; once the bundle is collected,
     * get() returns null and every mode returns without acting.
     */
    public final WeakReference OooOOO;

    public oO0oo00O(oO0oo00o bundle, int mode) {
        this.OooOOO0 = mode;
        switch (mode) {
            case 0:
                OooOOO = new WeakReference(bundle);
                break;
            case 1:
                OooOOO = new WeakReference(bundle);
                break;
            default:
                OooOOO = new WeakReference(bundle);
                break;
        }
    }

    @Override
    public final void OooO0oO(Object target, Map data) {
        switch (OooOOO0) {
            case 0:
                oO0oo00o bundle = (oO0oo00o) OooOOO.get();
                // Calling equals on the literal keeps a missing or null eventName from throwing,
                // and mode 0 simply ignores such events.
                if (bundle != null && "_ac".equals((String) data.get("eventName"))) {
                    bundle.OooO0oo.OooOo0O();
                    o0oOo0O0 activeViewKey = o0O0oo0O.o0OOoo0o;
                    Object flagResult = app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(activeViewKey);
                    if ((Boolean) flagResult) {
                        oO0oO0o0 tracker = bundle.OooO;
                        tracker.OooOoo();
                        CharSequence sccg = (CharSequence) data.get("sccg");
                        // isEmpty is true for both null and "", so Oooo0oO runs only when sccg has
                        // at least one character.
                        boolean empty = TextUtils.isEmpty(sccg);
                        if (!empty) {
                            tracker.Oooo0oO();
                        }
                    }
                }
                break;
            case 1:
                oO0oo00o bundle1 = (oO0oo00o) OooOOO.get();
                if (bundle1 != null) {
                    bundle1.OooO0oo.OooOo0O();
                    o0oOo0O0 activeViewKey1 = o0O0oo0O.o0OOoo0o;
                    Object flagResult1 = app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(activeViewKey1);
                    if ((Boolean) flagResult1) {
                        oO0oO0o0 tracker1 = bundle1.OooO;
                        tracker1.OooOoo();
                        CharSequence sccg1 = (CharSequence) data.get("sccg");
                        boolean empty1 = TextUtils.isEmpty(sccg1);
                        if (!empty1) {
                            tracker1.Oooo0oO();
                        }
                    }
                }
                break;
            default:
                oO0oo00o bundle2 = (oO0oo00o) OooOOO.get();
                if (bundle2 != null) {
                    bundle2.OooO0oO.OooO0o0();
                }
                break;
        }
    }
}
