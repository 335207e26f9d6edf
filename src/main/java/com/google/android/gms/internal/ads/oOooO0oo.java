/*
 * Holds a finished, read-only set of ad settings, all copied once from the builder in the
 * constructor. Most fields are taken straight from the builder. One nested object is rebuilt from
 * the builder's nested values, and two fields use fallbacks when the builder leaves them empty.
 * After construction nothing changes. OooO00o() turns a binder from one of two holders into a
 * banner-rendering-delay listener, and OooO0O0() checks OooO0o against a regex read from
 * configuration.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;

public final class oOooO0oo {
    public final o0Oo0OO0 OooO0O0;
    public final o00O0OOo.o0000OOO_2 OooOO0;
    public final ArrayList OooO0oO;
    public final ArrayList OooO0oo;
    public final o00O0OO0.OooO00o_2 OooOO0o;
    public final int OooOO0O;
    public final app.ads.client.Oooo0oo_2 OooOOO;
    public final o0OO0ooO OooO;
    public final o00O0OO0.OooO0Oo_2 OooOOO0;
    public final o00O0OOo.o0000O00_2 OooO00o;
    public final o00O0OOo.o0000O0_2 OooO0Oo;
    public final o000Oo0o.OooOOO_2 OooOOOO;
    public final boolean OooOOOo;
    public final String OooO0o;
    public final o00O0OOo.o0000O_2 OooO0o0;
    public final boolean OooOOo0;
    public final app.ads.client.OoooO0_2 OooOo00;
    public final boolean OooOOo;
    public final Bundle OooOOoo;
    public final oOOoooO OooO0OO;

    public oOooO0oo(oOooO0oO builder) {
        this.OooO0o0 = builder.OooO0O0;
        this.OooO0o = builder.OooO0OO;
        this.OooOo00 = builder.OooOo0;
        // The eighth argument is true when either the nested flag OooOo00 or the builder's own
        // OooO0o0 is true. Oooo0 goes through app.ads3.Oooo000_2.OooOo00 instead of being copied
        // as is.
        this.OooO0Oo = new o00O0OOo.o0000O0_2(
                builder.OooO00o.OooOOO0,
                builder.OooO00o.OooOOO,
                builder.OooO00o.OooOOOO,
                builder.OooO00o.OooOOOo,
                builder.OooO00o.OooOOo0,
                builder.OooO00o.OooOOo,
                builder.OooO00o.OooOOoo,
                builder.OooO00o.OooOo00 || builder.OooO0o0,
                builder.OooO00o.OooOo0,
                builder.OooO00o.OooOo0O,
                builder.OooO00o.OooOo0o,
                builder.OooO00o.OooOo,
                builder.OooO00o.OooOoO0,
                builder.OooO00o.OooOoO,
                builder.OooO00o.OooOoOO,
                builder.OooO00o.OooOoo0,
                builder.OooO00o.OooOoo,
                builder.OooO00o.OooOooO,
                builder.OooO00o.OooOooo,
                builder.OooO00o.Oooo000,
                builder.OooO00o.Oooo00O,
                builder.OooO00o.Oooo00o,
                app.ads3.Oooo000_2.OooOo00(builder.OooO00o.Oooo0),
                builder.OooO00o.Oooo0O0,
                builder.OooO00o.Oooo0OO,
                builder.OooO00o.Oooo0o0);
        o00O0OOo.o0000O00_2 mediationData = builder.OooO0Oo;
        // builder.OooO0Oo wins when set. Only when it is null and builder.OooO0oo exists is that
        // object's OooOOo used; if both are null the field stays null.
        if (mediationData == null && builder.OooO0oo != null) {
            mediationData = builder.OooO0oo.OooOOo;
        }
        this.OooO00o = mediationData;
        this.OooO0oO = builder.OooO0o;
        this.OooO0oo = builder.OooO0oO;
        // OooO depends on the list OooO0oO: a null list forces OooO to null even when
        // builder.OooO0oo is set. A non-null list uses builder.OooO0oo, or a newly built default
        // when that is null.
        if (this.OooO0oO == null) {
            this.OooO = null;
        } else {
            this.OooO = builder.OooO0oo == null ? new o0OO0ooO(
                    new o00O0OO0.OooO0OO_2(new o00O0OO0.OooO0OO_2())) :
                    builder.OooO0oo;
        }
        this.OooOO0 = builder.OooO;
        this.OooOO0O = builder.OooOOO0;
        this.OooOO0o = builder.OooOO0;
        this.OooOOO0 = builder.OooOO0O;
        this.OooOOO = builder.OooOO0o;
        this.OooO0O0 = builder.OooOOO;
        // Stores a new wrapper around builder.OooOOOO rather than the builder's object itself.
        this.OooOOOO = new o000Oo0o.OooOOO_2(builder.OooOOOO);
        this.OooOOOo = builder.OooOOOo;
        this.OooOOo0 = builder.OooOOo0;
        this.OooO0OO = builder.OooOOo;
        this.OooOOo = builder.OooOOoo;
        this.OooOOoo = builder.OooOo00;
    }

    /**
     * Returns the listener that decides whether banner rendering is delayed, taken from whichever
     * listener holder is set, or {@code null} if neither holder or its binder is set.
     */
    public final o0OOOooO OooO00o() {
        if (this.OooOOO0 == null && this
                .OooOO0o == null) {
            return null;
        }
        IBinder binder;
        // OooOOO0 takes precedence when both holders are set. If its OooOOOO binder is null the
        // method returns null without falling back to OooOO0o's binder.
        if (OooOOO0 != null) {
            binder = OooOOO0.OooOOOO;
        } else {
            binder = OooOO0o.OooOOO;
        }
        if (binder == null) {
            return null;
        }
        // Reads a static of the stub class so that it is initialized.
        int stubField = o0OOOoo.OooOOO0;
        // For a binder in the same process this yields the local implementation, which is returned
        // directly; otherwise the result is null or some other type, and a proxy wrapping the
        // binder with the same descriptor is returned instead.
        IInterface localInterface = binder.queryLocalInterface(
                "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
        if (localInterface instanceof o0OOOooO) {
            return (o0OOOooO) localInterface;
        }
        return new o0OOOoo0(binder,
                "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener", 0);
    }

    /**
     * String.matches needs the whole of OooO0o to match the configured pattern, not just a
     * substring. A null OooO0o throws NullPointerException.
     */
    public final boolean OooO0O0() {
        return OooO0o.matches(
                (String) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00O0OO));
    }
}
