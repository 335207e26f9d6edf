/*
 * Synchronized registry of oOO0Oo0o entries keyed by string. OooO0O0 creates an entry at most once
 * per key, reading two o0o0000o values from the delegate's OooO00o member. When flag o0OO0o00 is
 * on, it also records whether the delegate's check passes. OooO00o returns the stored entry, or
 * null for a key never added.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class oOO0Oo {
    public final HashMap OooO00o = new HashMap<>();

    public final synchronized oOO0Oo0o OooO00o(String key) {
        return (oOO0Oo0o) this.OooO00o.get(key);
    }

    public final synchronized void OooO0O0(String key, oOooOOOo delegate) {
        // First registration wins. A later call with the same key changes nothing, even if it uses
        // a different delegate.
        if (this.OooO00o.containsKey(key)) {
            return;
        }
        o0o0000o secondVersion = null;
        o0o0000o firstVersion;
        if (delegate != null) {
            try {
                // A failure while reading either value is swallowed and leaves that value null, so
                // an entry is still stored.
                firstVersion = delegate.OooO00o.OooOOO0();
            } catch (Throwable e) {
                try {
                    throw new oOooOO00(e);
                } catch (oOooOO00 ignored) {}
                firstVersion = null;
            }
        } else {
            firstVersion = null;
        }
        if (delegate != null) {
            try {
                secondVersion = delegate.OooO00o.OooOOOo();
            } catch (Throwable e) {
                try {
                    throw new oOooOO00(e);
                } catch (oOooOO00 ignored) {}
            }
        }
        o0oOo0O0 flag = o0O0oo0O.o0OO0o00;
        boolean enabled = (Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag);
        // With the flag off, every entry is marked ready, even when the delegate is null.
        boolean ready = true;
        // When the flag is on, the entry is only valid if the delegate passes its check
        if (enabled) {
            if (delegate != null) {
                try {
                    delegate.OooO00o();
                } catch (oOooOO00 ignored) {
                    ready = false;
                }
            } else {
                // When the flag is on, a null delegate counts as not ready.
                ready = false;
            }
        }
        oOO0Oo0o entry = new oOO0Oo0o(key, firstVersion, secondVersion, ready);
        this.OooO00o.put(key, entry);
    }
}
