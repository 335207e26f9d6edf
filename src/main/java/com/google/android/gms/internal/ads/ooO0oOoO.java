/*
 * Subclass of ooOo0oo0 that ooO0oOoo.OooOoo0 and case 4 of its OooOo create around the default
 * ooO0oOoo.
 */
package com.google.android.gms.internal.ads;

public final class ooO0oOoO extends ooOo0oo0 {
    public ooO0oOoO(ooOo0ooO message) {
        super(message);
    }

}
