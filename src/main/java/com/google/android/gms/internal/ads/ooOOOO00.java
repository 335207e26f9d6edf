/*
 * Builder subclass that passes the given message to ooOo0oo0 and adds no behavior.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOO00 extends ooOo0oo0 {
    public ooOOOO00(ooOo0ooO messageLite) {
        super(messageLite);
    }
}
