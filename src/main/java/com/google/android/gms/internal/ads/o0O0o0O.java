/*
 * A builder subclass of ooOo0oo0 that passes the given default instance to its super constructor.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o0O extends ooOo0oo0 {
    public o0O0o0O(ooOo0ooO defaultInstance) {
        super(defaultInstance);
    }
}
