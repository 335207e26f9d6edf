package com.google.android.gms.internal.ads;

public final class ooO0oo00 extends ooOo0oo0 {
    public ooO0oo00(ooOo0ooO message) {
        super(message);
    }

}
