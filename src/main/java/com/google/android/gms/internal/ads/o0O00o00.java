/*
 * Subclass of ooOo0oo0 whose one constructor just hands the given message to the parent.
 */
package com.google.android.gms.internal.ads;

public final class o0O00o00 extends ooOo0oo0 {
    public o0O00o00(ooOo0ooO generatedMessage) {
        super(generatedMessage);
    }
}
