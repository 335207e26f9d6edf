/*
 * A builder subclass of ooOo0oo0; o0O0Ooo0 creates it over its default instance.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OoOo extends ooOo0oo0 {
    public o0O0OoOo(ooOo0ooO defaultInstance) {
        super(defaultInstance);
    }
}
