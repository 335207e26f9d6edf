/*
 * Subclass of ooOo0oo0 that only passes the given message to its superclass constructor.
 */
package com.google.android.gms.internal.ads;

public final class ooOO0 extends ooOo0oo0 {
    public ooOO0(ooOo0ooO message) {
        super(message);
    }

}
