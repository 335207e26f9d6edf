/*
 * Subclass of ooOo0oo0 whose only constructor passes the given message to its parent.
 */
package com.google.android.gms.internal.ads;

public final class o0O00OoO extends ooOo0oo0 {
    public o0O00OoO(ooOo0ooO generatedMessage) {
        super(generatedMessage);
    }
}
