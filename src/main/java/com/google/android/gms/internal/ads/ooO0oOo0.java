/*
 * Subclass of ooOo0oo0 that ooO0oOo.OooOoo0 and case 4 of its OooOo create around the default
 * ooO0oOo.
 */
package com.google.android.gms.internal.ads;

public final class ooO0oOo0 extends ooOo0oo0 {
    public ooO0oOo0(ooOo0ooO message) {
        super(message);
    }

}
