package com.google.android.gms.internal.ads;

public final class o0O0Oo extends ooOo0oo0 {
    public o0O0Oo(ooOo0ooO arg) {
        super(arg);
    }
}
