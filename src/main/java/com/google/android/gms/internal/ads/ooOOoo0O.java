/*
 * Gives each thread its own Mac, built on that thread's first get() from the spec's algorithm name
 * (looked up through the shared factory) and its key.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Mac;

public final class ooOOoo0O extends ThreadLocal {
    public final Oooooo.OooOOoo_2 OooO00o;

    public ooOOoo0O(Oooooo.OooOOoo_2 spec) {
        this.OooO00o = spec;
    }

    @Override
    public final Object initialValue() {
        Oooooo.OooOOoo_2 spec = this.OooO00o;
        try {
            ooOOoO0O factory = ooOOoO0O.OooO0OO;
            String str = (String) spec.OooO0Oo;
            Mac mac = (Mac) factory.OooO00o.OooOO0(str);
            Key key = (Key) spec.OooO0o0_3;
            mac.init(key);
            return mac;
        } catch (GeneralSecurityException e) {
            // initialValue cannot throw checked exceptions, so a failed lookup or key init
            // surfaces unchecked instead.
            throw new IllegalStateException(e);
        }
    }
}
